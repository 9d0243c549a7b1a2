// Stands for Bouncy Castle's Ed25519PrivateKeyParameters, which is final: wraps it.
package unnamed;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

public final class yb0
{
	public final Ed25519PrivateKeyParameters key;

	public yb0(byte[] _key, int _offset)
	{
		this.key = new Ed25519PrivateKeyParameters(_key, _offset);
	}
}
