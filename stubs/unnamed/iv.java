// Stands for Compose's Composer.Empty: the empty remembered value.
package unnamed;

public final class iv
{
	public static final Object a = new Object();
}
