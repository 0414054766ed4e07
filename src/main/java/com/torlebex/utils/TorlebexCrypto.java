package com.torlebex.utils;

import org.apache.log4j.Logger;
import org.bouncycastle.util.encoders.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's own text ciphers, with Base64 output: AES-CBC under the app's fixed ("hard") key or
 * under a key the caller gives, and Triple DES under a caller's key. A key text is turned into key
 * bytes by SHA-256. The flag asks to log the operation (the test programs set it).
 */
public final class TorlebexCrypto {

    private static final Logger log = Logger.getLogger(TorlebexCrypto.class);

    /** The app's fixed key (kept out of the sources: a placeholder). */
    private static final String HARD_KEY = "TORLEBEX_HARD_KEY_PLACEHOLDER";
    private static final byte[] IV = new byte[16];

    private TorlebexCrypto() {
    }

    public static String encryptHard(String text, boolean verbose) {
        return aes(Cipher.ENCRYPT_MODE, HARD_KEY, text, verbose);
    }

    public static String decryptHard(String text, boolean verbose) {
        return aes(Cipher.DECRYPT_MODE, HARD_KEY, text, verbose);
    }

    public static String decryptHard(String text) {
        return decryptHard(text, false);
    }

    /** Encrypts sensitive data under the given key. */
    public static String encryptSensitive(String key, String text) {
        return aes(Cipher.ENCRYPT_MODE, key, text, false);
    }

    public static String encryptTripleDes(String key, String text, boolean verbose) {
        return tripleDes(Cipher.ENCRYPT_MODE, key, text, verbose);
    }

    public static String decryptTripleDes(String key, String text, boolean verbose) {
        return tripleDes(Cipher.DECRYPT_MODE, key, text, verbose);
    }

    private static String aes(int mode, String key, String text, boolean verbose) {
        return run("AES/CBC/PKCS5Padding", new SecretKeySpec(keyBytes(key, 32), "AES"), new IvParameterSpec(IV), mode, text, verbose);
    }

    private static String tripleDes(int mode, String key, String text, boolean verbose) {
        return run("DESede/CBC/PKCS5Padding", new SecretKeySpec(keyBytes(key, 24), "DESede"), new IvParameterSpec(new byte[8]), mode, text, verbose);
    }

    /** Null when the text cannot be processed (e.g. a cipher text that is not this key's). */
    private static String run(String transformation, SecretKeySpec key, IvParameterSpec iv, int mode, String text, boolean verbose) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, key, iv);
            String result = mode == Cipher.ENCRYPT_MODE
                    ? new String(Base64.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.US_ASCII)
                    : new String(cipher.doFinal(Base64.decode(text)), StandardCharsets.UTF_8);
            if (verbose) {
                log.info(transformation + (mode == Cipher.ENCRYPT_MODE ? " cifrado: " : " descifrado: ") + result);
            }
            return result;
        } catch (GeneralSecurityException | RuntimeException e) {
            log.error("No se pudo procesar el texto con " + transformation, e);
            return null;
        }
    }

    private static byte[] keyBytes(String key, int length) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(digest, length);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
