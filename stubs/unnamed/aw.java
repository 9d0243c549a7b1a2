// Stands for Material 3's motion-scheme lookup: the spec of a token.
package unnamed;

public final class aw
{
	public static cf2 Q0(gc1 _token, um0 _composer)
	{
		return new cf2(_token);
	}
}
