// Stands for two library helpers: an array copy (hands on to Bouncy Castle's Arrays) and Compose's
// remembered composable lambda.
package unnamed;

import org.bouncycastle.util.Arrays;

public final class up2
{
	public static byte[] H(byte[] _array, int _from, int _to)
	{
		return Arrays.copyOfRange(_array, _from, _to);
	}

	public static fu L0(int _key, lk0 _block, um0 _um)
	{
		return new fu(_key, _block);
	}
}
