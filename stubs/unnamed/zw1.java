// Stands for Compose's Rect.
package unnamed;

/**
 * Unlike Compose's Rect, equality is by identity and there is no width or height.
 */
public final class zw1
{
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;

	public zw1(float _left, float _top, float _right, float _bottom)
	{
		this.left = _left;
		this.top = _top;
		this.right = _right;
		this.bottom = _bottom;
	}
}
