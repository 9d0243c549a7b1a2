// Stands for Compose's background draw block: a shape filled with a produced colour.
package unnamed;

public final class vk2
{
	public final xa2 shape;
	public final sk2 colour;

	public vk2(int _kind, xa2 _shape, sk2 _colour)
	{
		this.shape = _shape;
		this.colour = _colour;
	}
}
