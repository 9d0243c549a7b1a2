// Stands for Bouncy Castle's constraint check before an Ed25519 signature is made or checked.
package unnamed;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;

public final class pz
{
	public static void a()
	{
		CryptoServicesRegistrar.checkConstraints(new DefaultServiceProperties("Ed25519", 128));
	}
}
