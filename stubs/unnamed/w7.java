// Stands for Compose's Dp vector converter, handed to the value animation.
package unnamed;

public final class w7
{
	public static final Object v = new Object();
}
