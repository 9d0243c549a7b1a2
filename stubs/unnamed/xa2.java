// Stands for Compose's Shape, handed in by the caller.
package unnamed;

public interface xa2
{
}
