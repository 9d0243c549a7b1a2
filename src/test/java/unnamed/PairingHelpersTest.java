/*
 * Pins the byte-level pairing helpers of PlatformUtils to fixed vectors. They cover array joining,
 * BigInteger to unsigned and fixed-width bytes, the 12-byte nonce, SHA-512, HKDF key derivation,
 * ChaCha20-Poly1305 sealing, Ed25519 signing and KIND_2's plain (r, s) encoding. The expected
 * values are exact bytes, so any change to a helper's byte order, padding or length shows up as a
 * mismatch.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class PairingHelpersTest
{
	private static byte[] ascii(String _text)
	{
		return _text.getBytes(StandardCharsets.US_ASCII);
	}

	@Test
	public void concatJoinsInOrder()
	{
		// An empty part adds nothing. A call with no arguments gives an empty array, not null.
		assertArrayEquals(new byte[]{1, 2, 3}, PlatformUtils.concat(new byte[]{1}, new byte[0], new byte[]{2, 3}));
		assertArrayEquals(new byte[0], PlatformUtils.concat());
	}

	@Test
	public void toUnsignedBytesDropsOnlyTheSignByte()
	{
		// BigInteger.toByteArray gives 00 FF for 255, and only that leading sign byte is dropped.
		// Zero keeps its single 00 byte.
		assertArrayEquals(new byte[]{(byte) 0xFF}, PlatformUtils.toUnsignedBytes(BigInteger.valueOf(255)));
		assertArrayEquals(new byte[]{0}, PlatformUtils.toUnsignedBytes(BigInteger.ZERO));
	}

	@Test
	public void toFixedLength384RightAlignsAndRefusesLongerValues()
	{
		// 0x0102FF needs three bytes, so 381 zero bytes come before them. The copy from index 380
		// sees one of those zeros followed by 01 02 FF.
		byte[] _fixed = PlatformUtils.toFixedLength384(BigInteger.valueOf(0x0102FF));
		assertEquals(384, _fixed.length);
		assertArrayEquals(new byte[]{0, 1, 2, (byte) 0xFF}, Arrays.copyOfRange(_fixed, 380, 384));
		// 2^(384*8) needs 385 bytes, one more than the fixed length, so it must be refused with
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> PlatformUtils.toFixedLength384(BigInteger.ONE.shiftLeft(384 * 8)));
	}

	@Test
	public void toHomeKitNoncePadsEightBytesAndRefusesOtherLengths()
	{
		// The nonce is four zero bytes followed by the eight ASCII label bytes, 12 bytes in all. A
		// seven-character label is rejected.
		assertArrayEquals(PlatformUtils.concat(new byte[4], ascii("PV-Msg02")), PlatformUtils.toHomeKitNonce("PV-Msg02"));
		assertThrows(IllegalArgumentException.class, () -> PlatformUtils.toHomeKitNonce("PV-Msg2"));
	}

	@Test
	public void sha512HashesInputsInOrder() throws Exception
	{
		String _abc = "ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
				+ "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f";
		// Hashing "a" and then "bc" must equal the digest of "abc", so the inputs are fed as one
		// stream in order. Swapping them changes the digest.
		assertEquals(_abc, Hex.toHexString(PlatformUtils.sha512(ascii("a"), ascii("bc"))));
		assertFalse(_abc.equals(Hex.toHexString(PlatformUtils.sha512(ascii("bc"), ascii("a")))));
	}

	@Test
	public void deriveKeyIsHkdfSha512()
	{
		// Worked out with Python's hmac: PRK = HMAC(salt, ikm), key = HMAC(PRK, info | 1)[0..32).
		byte[] _secret = new byte[32];
		// The input key material is the bytes 0, 1, ..., 31.
		for (int _i = 0; _i < 32; _i++)
		{
			_secret[_i] = (byte) _i;
		}
		// 64 hex digits means the derived key is 32 bytes, the size the example uses for both the
		// cipher key and the Ed25519 seed.
		assertEquals("faf9f3558a8ed1e45219bd94fb6d27e5b43a1bc861157fc2a0d291d8e3df410a",
				Hex.toHexString(PlatformUtils.deriveKey("Pair-Verify-Encrypt-Salt", "Pair-Verify-Encrypt-Info", _secret)));
	}

	@Test
	public void chaCha20Poly1305RoundTripsAndRejectsTamperingAndBadSizes() throws Exception
	{
		byte[] _key = new byte[32];
		byte[] _nonce = PlatformUtils.toHomeKitNonce("PS-Msg05");
		byte[] _sealed = PlatformUtils.chaCha20Poly1305(true, _key, _nonce, ascii("message"), ascii("aad"));
		// Sealing appends the 16-byte Poly1305 tag after the 7 bytes of ciphertext.
		assertEquals(7 + 16, _sealed.length);
		assertArrayEquals(ascii("message"), PlatformUtils.chaCha20Poly1305(false, _key, _nonce, _sealed, ascii("aad")));
		// Flipping one ciphertext bit must make the tag check fail with InvalidCipherTextException
		// instead of returning altered plaintext.
		_sealed[0] ^= 1;
		assertThrows(InvalidCipherTextException.class, () -> PlatformUtils.chaCha20Poly1305(false, _key, _nonce, _sealed, ascii("aad")));
		// A 16-byte key and an 8-byte nonce are each rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> PlatformUtils.chaCha20Poly1305(true, new byte[16], _nonce, _sealed, null));
		assertThrows(IllegalArgumentException.class, () -> PlatformUtils.chaCha20Poly1305(true, _key, new byte[8], _sealed, null));
	}

	@Test
	public void macComputeAndVerifySignatureFollowRfc8032() throws Exception
	{
		// RFC 8032, section 7.1, TEST 1.
		byte[] _secret = Hex.decode("9d68b2611d09c6f951f6cec145ff2f35cd9047342d34e1508eb9f3485dc22c1f");
		byte[] _public = Hex.decode("d75a980182b10ab7d54bfed3c964073a0ee172f3daa62325af021a68f707511a");
		// The secret is used as the seed. Signing the empty message must reproduce the expected
		// 64-byte signature exactly, since Ed25519 signing is deterministic.
		byte[] _signature = PlatformUtils.macCompute(_secret, new byte[0]);
		assertEquals("e5564300c360ac729086e2cc806e828a84877f1eb8e5d974d873e065224901555fb8821590a33bacc61e39701cf9b46bd25bf5f0595bbe24655141438e7a100b",
				Hex.toHexString(_signature));
		assertTrue(PlatformUtils.verifySignature(_public, new byte[0], _signature));
		// A changed message, a 31-byte public key and a 63-byte signature each give false rather
		// than an exception.
		assertFalse(PlatformUtils.verifySignature(_public, new byte[]{0}, _signature));
		assertFalse(PlatformUtils.verifySignature(new byte[31], new byte[0], _signature));
		assertFalse(PlatformUtils.verifySignature(_public, new byte[0], new byte[63]));
	}

	@Test
	public void signatureEncodingRoundTripsAndRefusesBadInput()
	{
		// n = 2^256 - 1 is 32 bytes long, so the encoding is two 32-byte big-endian halves. r =
		// 2^255 sets the top bit of the first half, and s = 5 lands in the last byte.
		BigInteger _n = BigInteger.ONE.shiftLeft(256).subtract(BigInteger.ONE);
		BigInteger _r = BigInteger.ONE.shiftLeft(255);
		BigInteger _s = BigInteger.valueOf(5);
		byte[] _encoding = PlatformUtils.KIND_2.j(_n, _r, _s);
		assertEquals(64, _encoding.length);
		assertEquals(5, _encoding[63]);
		assertArrayEquals(new BigInteger[]{_r, _s}, PlatformUtils.KIND_2.e(_n, _encoding));
		// r must be below n and s must not be negative. An input that is not 64 bytes long is
		// refused. So is one whose first half is all FF, which decodes to r = 2^256 - 1 = n.
		assertThrows(IllegalArgumentException.class, () -> PlatformUtils.KIND_2.j(_n, _n, _s));
		assertThrows(IllegalArgumentException.class, () -> PlatformUtils.KIND_2.j(_n, _r, BigInteger.ONE.negate()));
		assertThrows(IllegalArgumentException.class, () -> PlatformUtils.KIND_2.e(_n, new byte[63]));
		Arrays.fill(_encoding, 0, 32, (byte) 0xFF);
		assertThrows(IllegalArgumentException.class, () -> PlatformUtils.KIND_2.e(_n, _encoding));
	}
}
