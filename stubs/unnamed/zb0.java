// Stands for Bouncy Castle's Ed25519PublicKeyParameters, which is final: wraps it.
package unnamed;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;

public final class zb0
{
	public final Ed25519PublicKeyParameters key;

	public zb0(byte[] _key, int _offset)
	{
		this.key = new Ed25519PublicKeyParameters(_key, _offset);
	}
}
