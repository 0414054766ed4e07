package crypto;

/**
 * Text forms of digests.
 */
public final class MD5 {

    private MD5() {
    }

    /** The bytes as lower-case hexadecimal, two digits a byte. */
    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
