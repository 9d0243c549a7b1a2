/*
 * Each helper always throws: A throws an IllegalArgumentException and d an IllegalStateException,
 * carrying the given message.
 */
package unnamed;

// Throw helpers.
public final class mo0
{
	public static void A(String _message)
	{
		throw new IllegalArgumentException(_message);
	}

	public static void d(String _message)
	{
		throw new IllegalStateException(_message);
	}
}
