/*
 * Encrypts and decrypts text with AES in CBC mode and PKCS5 padding, exchanging ciphertext as hex
 * text. The key and IV are the UTF-8 bytes of the given strings, so decrypt reverses encrypt only
 * with the same pair. Both methods catch failures, log them and return a fixed value instead of
 * throwing.
 */
package com.global.imac.global360.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

import timber.log.Timber;

public class GlobalAESUtil {
    private static final String TAG = "GlobalAES";

    /**
     * The key must encode to 16, 24 or 32 bytes and the IV to 16 bytes, else init throws and null
     * is returned. A wrong key usually surfaces as BadPaddingException, giving null as well.
     */
    public static String decrypt(String key, String initVector, String encrypted) {
        Timber.tag(TAG).d("Iniciando proceso de desencriptado...");
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            // Hex text is decoded first: odd length or non-hex characters throw DecoderException.
            // The decoded length must be a multiple of 16 bytes (32 hex characters per block).
            byte[] original = cipher.doFinal(Hex.decodeHex(encrypted.toCharArray()));
            String originalString = new String(original);
            Timber.tag(TAG).d("Cadena desencriptada");
            return originalString;
        } catch (DecoderException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * PKCS5 pads to the next full block: a 5-byte value gives 16 bytes (32 hex characters), while
     * a 16-byte value gives 32 bytes (64 characters).
     */
    public static String encrypt(String key, String initVector, String value) {
        Timber.tag(TAG).d("Iniciando proceso de encriptacion...");
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            byte[] encryptedByte = cipher.doFinal(value.getBytes());
            Timber.tag(TAG).d("Pre-HEXEncrypt: " + new String(encryptedByte));
            // encodeHex writes two lowercase hex characters per byte, the form decrypt expects.
            String encrypted = new String(Hex.encodeHex(encryptedByte));
            Timber.tag(TAG).d("HEXEncrypt: " + encrypted);
            return encrypted;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "null";
    }

}
