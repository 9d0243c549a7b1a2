// Stands for Bouncy Castle's BigIntegers; hands on to bcprov.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.util.BigIntegers;

public final class lk
{
	public static int g(BigInteger _value)
	{
		return BigIntegers.getUnsignedByteLength(_value);
	}
}
