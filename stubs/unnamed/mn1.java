// Stands for Compose's PaddingValues.
package unnamed;

/**
 * Equality here is by identity; Compose's padding values compare all four sides.
 */
public final class mn1
{
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public mn1(float _start, float _top, float _end, float _bottom)
	{
		this.start = _start;
		this.top = _top;
		this.end = _end;
		this.bottom = _bottom;
	}
}
