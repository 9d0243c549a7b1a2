// Stands for an array-copy helper; hands on to Bouncy Castle's Arrays.
package unnamed;

import org.bouncycastle.util.Arrays;

public final class he
{
	public static byte[] d1(byte[] _array, int _from, int _to)
	{
		return Arrays.copyOfRange(_array, _from, _to);
	}
}
