// Stands for Compose's recompose scope: the block that recomposes it.
package unnamed;

public final class mw1
{
	public lk0 d;
}
