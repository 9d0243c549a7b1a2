// Stands for Compose's Density implementation.
package unnamed;

/**
 * Equality here is by identity; Compose's density compares density and fontScale.
 */
public final class g50 implements d50
{
	public final float density;
	public final float fontScale;

	public g50(float _density, float _fontScale)
	{
		this.density = _density;
		this.fontScale = _fontScale;
	}
}
