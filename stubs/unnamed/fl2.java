// Stands for Material 3's text-field label position.
package unnamed;

public final class fl2
{
}
