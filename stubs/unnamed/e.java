// Stands for Bouncy Castle's AEADParameters.
package unnamed;

import org.bouncycastle.crypto.params.AEADParameters;

public class e extends AEADParameters
{
	public e(px0 _key, int _macBits, byte[] _nonce, byte[] _aad)
	{
		super(_key, _macBits, _nonce, _aad);
	}
}
