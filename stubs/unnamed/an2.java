// Stands for Compose's selection-colours composition local: its key.
package unnamed;

public final class an2
{
	public static final Object a = new Object();
}
