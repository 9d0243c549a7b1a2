// Stands for Bouncy Castle's CryptoServicePurpose enum; no key is one.
package unnamed;

public enum lz
{
}
