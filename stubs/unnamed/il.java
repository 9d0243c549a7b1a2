// Stands for Compose's border modifier element.
package unnamed;

public final class il
{
	public final float width;
	public final je2 brush;
	public final xa2 shape;

	public il(float _width, je2 _brush, xa2 _shape)
	{
		this.width = _width;
		this.brush = _brush;
		this.shape = _shape;
	}
}
