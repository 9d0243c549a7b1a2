// Stands for Bouncy Castle's HKDFBytesGenerator.
package unnamed;

import org.bouncycastle.crypto.generators.HKDFBytesGenerator;

public class jo0 extends HKDFBytesGenerator
{
	public jo0(m02 _digest)
	{
		super(_digest);
	}

	public void b(ko0 _params)
	{
		init(_params);
	}

	public void a(byte[] _out, int _length)
	{
		generateBytes(_out, 0, _length);
	}
}
