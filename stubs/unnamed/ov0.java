// Stands for Bouncy Castle's InvalidCipherTextException.
package unnamed;

import org.bouncycastle.crypto.InvalidCipherTextException;

public class ov0 extends InvalidCipherTextException
{
	public ov0(String _message)
	{
		super(_message);
	}
}
