// Stands for Bouncy Castle's Ed25519 signer: the message is buffered, then signed or checked.
package unnamed;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.math.ec.rfc8032.Ed25519;

public class mn extends ByteArrayOutputStream
{
	public final int kind;

	public mn(int _kind)
	{
		this.kind = _kind;
	}

	public byte[] b(yb0 _key)
	{
		byte[] _signature = new byte[64];
		_key.key.sign(Ed25519.Algorithm.Ed25519, null, buf, 0, count, _signature, 0);
		return _signature;
	}

	public boolean f(zb0 _key, byte[] _signature)
	{
		return _key.key.verify(Ed25519.Algorithm.Ed25519, null, buf, 0, count, _signature, 0);
	}
}
