// Stands for Compose's SolidColor brush.
package unnamed;

public final class je2
{
	public final long colour;

	public je2(long _colour)
	{
		this.colour = _colour;
	}
}
