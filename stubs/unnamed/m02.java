// Stands for Bouncy Castle's SHA512Digest.
package unnamed;

import org.bouncycastle.crypto.digests.SHA512Digest;

public class m02 extends SHA512Digest
{
}
