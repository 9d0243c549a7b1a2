// Stands for Compose's vertical BiasAlignment.
package unnamed;

public final class jk
{
	public final float bias;

	public jk(float _bias)
	{
		this.bias = _bias;
	}
}
