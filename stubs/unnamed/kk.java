// Stands for Compose's BiasAlignment.
package unnamed;

/**
 * Equality here is by identity; Compose's BiasAlignment compares both biases.
 */
public final class kk
{
	public final float horizontalBias;
	public final float verticalBias;

	public kk(float _horizontalBias, float _verticalBias)
	{
		this.horizontalBias = _horizontalBias;
		this.verticalBias = _verticalBias;
	}
}
