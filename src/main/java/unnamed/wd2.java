package unnamed;

import java.math.BigInteger;

// Plain (r, s) signature encoding.
public interface wd2
{
	byte[] j(BigInteger _n, BigInteger _r, BigInteger _s);

	BigInteger[] e(BigInteger _n, byte[] _encoding);
}
