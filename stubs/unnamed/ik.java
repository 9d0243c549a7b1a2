// Stands for Compose's horizontal BiasAlignment.
package unnamed;

public final class ik
{
	public final float bias;

	public ik(float _bias)
	{
		this.bias = _bias;
	}
}
