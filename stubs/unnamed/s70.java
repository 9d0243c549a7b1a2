// Stands for Compose's Dp.
package unnamed;

public final class s70
{
	public final float c;

	public s70(float _c)
	{
		this.c = _c;
	}
}
