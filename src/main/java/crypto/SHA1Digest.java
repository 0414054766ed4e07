package crypto;

/**
 * The SHA-1 digest the app's ciphers use (Bouncy Castle's).
 */
public class SHA1Digest extends org.bouncycastle.crypto.digests.SHA1Digest {
}
