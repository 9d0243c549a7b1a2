// Stands for Compose's BorderStroke.
package unnamed;

public final class jl
{
	public final float a;
	public final je2 b;

	public jl(float _a, je2 _b)
	{
		this.a = _a;
		this.b = _b;
	}
}
