/*
 * Runs the pairing helpers of PlatformUtils once on a fixed input and prints each result as hex or
 * text. A SHA-512 digest of a fixed phrase is the shared secret, and both keys are derived from it
 * with different salt and info labels. Opening must use the same key, nonce and associated data
 * that sealing used. The public key is computed from the same derived bytes that macCompute signs
 * with, so the last line should print true.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.util.encoders.Hex;

// The pairing helpers end to end: derive a key, seal and open a message, sign it and check the signature.
public final class PairingExample
{
	public static void main(String[] _args) throws Exception
	{
		byte[] _sharedSecret = PlatformUtils.sha512("shared secret".getBytes(StandardCharsets.UTF_8));
		byte[] _key = PlatformUtils.deriveKey("Pair-Verify-Encrypt-Salt", "Pair-Verify-Encrypt-Info", _sharedSecret);
		System.out.println("key:       " + Hex.toHexString(_key));

		byte[] _nonce = PlatformUtils.toHomeKitNonce("PV-Msg02");
		byte[] _message = "hello accessory".getBytes(StandardCharsets.UTF_8);
		// The associated data is empty here. The open below passes the same empty array, because
		// the Poly1305 tag covers it and any mismatch would fail the open.
		byte[] _sealed = PlatformUtils.chaCha20Poly1305(true, _key, _nonce, _message, new byte[0]);
		System.out.println("sealed:    " + Hex.toHexString(_sealed));
		byte[] _opened = PlatformUtils.chaCha20Poly1305(false, _key, _nonce, _sealed, new byte[0]);
		System.out.println("opened:    " + new String(_opened, StandardCharsets.UTF_8));

		byte[] _signingKey = PlatformUtils.deriveKey("Signing-Salt", "Signing-Info", _sharedSecret);
		// Offset 0 takes the 32 derived bytes as the Ed25519 private-key seed, so the public key
		// matches what macCompute signs with.
		byte[] _publicKey = new Ed25519PrivateKeyParameters(_signingKey, 0).generatePublicKey().getEncoded();
		byte[] _signature = PlatformUtils.macCompute(_signingKey, _message);
		System.out.println("signature: " + Hex.toHexString(_signature));
		System.out.println("verified:  " + PlatformUtils.verifySignature(_publicKey, _message, _signature));
	}
}
