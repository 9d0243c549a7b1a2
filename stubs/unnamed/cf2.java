// Stands for Compose's animation spec.
package unnamed;

public final class cf2
{
	public final gc1 token;

	public cf2(gc1 _token)
	{
		this.token = _token;
	}
}
