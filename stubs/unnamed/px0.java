// Stands for Bouncy Castle's KeyParameter.
package unnamed;

import org.bouncycastle.crypto.params.KeyParameter;

public class px0 extends KeyParameter
{
	public px0(byte[] _key, int _offset, int _length)
	{
		super(_key, _offset, _length);
	}
}
