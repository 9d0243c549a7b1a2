// Stands for Bouncy Castle's Ed25519 signer: the message is buffered, then signed or checked.
package unnamed;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.math.ec.rfc8032.Ed25519;

public class mn extends ByteArrayOutputStream
{
	public mn(int _kind)
	{
	}

	public byte[] b(Ed25519PrivateKeyParameters _key)
	{
		byte[] _signature = new byte[64];
		_key.sign(Ed25519.Algorithm.Ed25519, null, buf, 0, count, _signature, 0);
		return _signature;
	}

	public boolean f(Ed25519PublicKeyParameters _key, byte[] _signature)
	{
		return _key.verify(Ed25519.Algorithm.Ed25519, null, buf, 0, count, _signature, 0);
	}
}
