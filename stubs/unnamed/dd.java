// Stands for Compose's AnnotatedString.
package unnamed;

public final class dd
{
	public final String d;

	public dd(String _d)
	{
		this.d = _d;
	}
}
