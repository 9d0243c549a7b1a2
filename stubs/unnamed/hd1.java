// Stands for Compose's interaction source: whether its field is focused, set by its owner.
package unnamed;

public final class hd1
{
	public boolean focused;
}
