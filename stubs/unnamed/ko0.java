// Stands for Bouncy Castle's HKDFParameters.
package unnamed;

import org.bouncycastle.crypto.params.HKDFParameters;

public class ko0 extends HKDFParameters
{
	public ko0(byte[] _ikm, byte[] _salt, byte[] _info)
	{
		super(_ikm, _salt, _info);
	}
}
