/*
 * Provides static AES/CBC/PKCS5Padding encryption and decryption with key and IV built from the
 * UTF-8 bytes of strings, SHA-256 hashing, and hex conversion. Ciphertext leaves encrypt as ASCII
 * hex bytes and decrypt expects that same hex text, so the two must be used as a pair. encryptStr
 * and decryptStr wrap them around a device key read from SharedPreferences, and tarAndEncryptFiles
 * bundles files into a tar and encrypts its bytes. Cipher failures come back as null rather than
 * as exceptions.
 */
package com.valvitix.sdk.commons.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class CryptManager {

    private static final String TAG = CryptManager.class.getSimpleName();

    /**
     * Uppercase digits indexed by a nibble value 0 to 15; bytesToHex uses them, while
     * bytesToHexString produces lowercase.
     */
    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    private CryptManager() {
    }

    /**
     * AES/CBC needs a 16-byte IV, so the string must encode to exactly 16 UTF-8 bytes or init
     * fails with InvalidAlgorithmParameterException and the caller returns null.
     */
    private static IvParameterSpec toIvParameterSpec(String raw) throws UnsupportedEncodingException {
        return new IvParameterSpec(raw.getBytes("UTF-8"));
    }

    /**
     * The key's UTF-8 length must be 16, 24 or 32 bytes for AES; other lengths make cipher.init
     * throw InvalidKeyException, which encrypt and decrypt turn into null.
     */
    private static SecretKey toSecretKey(String raw) throws UnsupportedEncodingException {
        return new SecretKeySpec(raw.getBytes("UTF-8"), "AES");
    }


    /**
     * Returns hex as ASCII bytes, two per input byte, high nibble first, so 0x3C becomes '3','C'.
     * The even-length branch handles two bytes per pass and the odd-length branch one, and both
     * write the same output.
     */
    protected static byte[] bytesToHex(byte[] bytes) {
        byte[] hexChars = new byte[bytes.length * 2];
        if (bytes.length % 2 == 0) {
            for (int j = 0; j < bytes.length; j += 2) {
                int v1 = bytes[j] & 0xFF;
                int v2 = bytes[j + 1] & 0xFF;
                hexChars[j * 2] = (byte) hexArray[v1 >>> 4];
                hexChars[j * 2 + 1] = (byte) hexArray[v1 & 0x0F];
                hexChars[(j + 1) * 2] = (byte) hexArray[v2 >>> 4];
                hexChars[(j + 1) * 2 + 1] = (byte) hexArray[v2 & 0x0F];
            }
        } else {

            for (int j = 0; j < bytes.length; j++) {
                int v = bytes[j] & 0xFF;
                hexChars[j * 2] = (byte) hexArray[v >>> 4];
                hexChars[j * 2 + 1] = (byte) hexArray[v & 0x0F];
            }
        }
        return hexChars;
    }

    public static String bytesToHexString(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Adding 256 forces three hex digits so substring(1) keeps a zero-padded pair: 0x0A
            // gives 266, then "10a", then "0a".
            sb.append(Integer.toString((bytes[i] & 0xFF) + 256, 16).substring(1));
        }
        return sb.toString();
    }

    public static byte[] bytesToSHA256(byte[] bytes) {
        byte[] byteData = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(bytes);
            byteData = md.digest();
        } catch (Exception ex) {
            return null;
        }
        return byteData;
    }

    public static String checksumEncrypted(byte[] fileBytes, String key, String initializationVector) {
        try {
            // hash256 yields lowercase hex, decodeHex turns it back into the 32 digest bytes, and
            // encrypt returns the ciphertext as hex bytes, so the returned String is hex text.
            byte[] encrypted = encrypt(
                    Hex.decodeHex(hash256(fileBytes).toCharArray()),
                    key, initializationVector);
            return new String(encrypted);
        } catch (DecoderException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] decrypt(byte[] buffEnc, String key, String initializationVector) {
        try {
            // The input is hex text as produced by encrypt, so it is turned back into raw
            // ciphertext bytes before the cipher sees it.
            byte[] buffEncCpy = hexToBytes(new String(buffEnc));
            SecretKey secretKey = toSecretKey(key);
            IvParameterSpec iv = toIvParameterSpec(initializationVector);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            return cipher.doFinal(buffEncCpy);
        } catch (NoSuchAlgorithmException | InvalidKeyException
                | NoSuchPaddingException | InvalidAlgorithmParameterException
                | IllegalBlockSizeException | BadPaddingException
                | UnsupportedEncodingException ex) {
            return null;
        }
    }

    public static String decryptStr(SharedPreferences prefs, String prefKey) {
        // The lookup key and the device key's name both go through StringUtils.encode, and the
        // stored device key value through StringUtils.decode, the same way encryptStr reads it.
        String cyphertext = prefs.getString(StringUtils.encode(prefKey), null);
        if (cyphertext == null)
            return null;
        String deviceKey = StringUtils.decode(prefs.getString(StringUtils.encode("device_key"), null));
        byte[] buff = decrypt(cyphertext.getBytes(), deviceKey, deviceKey);
        if (buff == null)
            return null;
        return new String(buff);
    }

    public static byte[] encrypt(byte[] buff, String key, String initializationVector) {
        try {
            SecretKey secretKey = toSecretKey(key);
            IvParameterSpec iv = toIvParameterSpec(initializationVector);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey, iv);
            return bytesToHex(cipher.doFinal(buff));
        } catch (NoSuchAlgorithmException | InvalidKeyException
                | NoSuchPaddingException | InvalidAlgorithmParameterException
                | IllegalBlockSizeException | BadPaddingException
                | UnsupportedEncodingException e) {
            return null;
        }
    }

    public static String encryptStr(SharedPreferences prefs, String plainText) {
        String deviceKey = StringUtils
                .decode(prefs.getString(StringUtils.encode("device_key"), null));
        return encryptStr(deviceKey, plainText);
    }

    public static String encryptStr(String deviceKey, String plainText) {
        byte[] buff = encrypt(plainText.getBytes(), deviceKey, deviceKey);
        return new String(buff);
    }

    public static String hash256(byte[] bytes) {
        byte[] byteData = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(bytes);
            byteData = md.digest();
        } catch (NoSuchAlgorithmException nsae) {
            nsae.printStackTrace();
            return null;
        }
        return bytesToHexString(byteData);
    }

    /**
     * Reads two characters per byte, high nibble first, so "3c" gives 0x3C; an odd-length string
     * throws StringIndexOutOfBoundsException at its last character.
     */
    public static byte[] hexToBytes(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Same as the six-argument overload with no prefix, so written files are named tar_file.tar
     * and tar_file.fad.
     */
    public static byte[] tarAndEncryptFiles(final String assetsPath,
                                             final List<File> files, final String key, final String iv, boolean writeFiles) {
        return tarAndEncryptFiles(assetsPath, files, key, iv, writeFiles, null);
    }

    public static byte[] tarAndEncryptFiles(final String assetsPath,
                                            final List<File> files, final String key, final String iv, boolean writeFiles, String prefix) {
        byte[] encFile = null;
        try {
            File tarFile = FileManager.createTar(assetsPath, files, "tarFile");

            final byte[] fileBytes = FileManager.fileToBytes(tarFile);
            encFile = CryptManager.encrypt(fileBytes, key, iv);

            // The temporary tarFile.tar under assetsPath is removed once its bytes are in memory,
            // whatever writeFiles says; the result of delete is only logged.
            File tempTarFile = new File(assetsPath, "tarFile.tar");
            boolean removed = tempTarFile.delete();
            Log.d(TAG, "Removing temp file: "
                    + removed);

            if(writeFiles){
                // A null prefix gives bare names; otherwise an underscore is appended, so prefix
                // "front" writes front_tar_file.tar with the plain tar and front_tar_file.fad with
                // the encrypted hex.
                if(prefix == null){
                    prefix = "";
                } else {
                    prefix += "_";
                }
                FileManager.bytesToFile(new File(assetsPath, prefix + "tar_file.tar").getPath(), fileBytes);
                FileManager.bytesToFile(new File(assetsPath, prefix + "tar_file.fad").getPath(), encFile);
            }
        } catch (Exception ex) {
            Log.wtf(TAG, ex);
            new File(assetsPath, "tarFile.tar").delete();
        }
        return encFile;
    }
}
