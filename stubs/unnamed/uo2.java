// Stands for Compose's TransformedText.
package unnamed;

public final class uo2
{
	public final dd a;

	public uo2(dd _a)
	{
		this.a = _a;
	}
}
