// Stands for Bouncy Castle's ChaCha20Poly1305; a failed tag reaches the caller as ov0.
package unnamed;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;

public class eq extends ChaCha20Poly1305
{
	@Override
	public int doFinal(byte[] _out, int _offset) throws ov0
	{
		try
		{
			return super.doFinal(_out, _offset);
		}
		catch (InvalidCipherTextException _err)
		{
			throw new ov0(_err.getMessage());
		}
	}
}
