package com.torlebex.utils;

import org.apache.log4j.Logger;
import org.bouncycastle.util.encoders.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

/**
 * RSA (2048 bits, PKCS#1) with the app's key pair, made when the class loads (the shipped keys
 * are not in the sources).
 */
public final class TorlebexCryptoRSA {

    private static final Logger log = Logger.getLogger(TorlebexCryptoRSA.class);
    private static final KeyPair KEYS = newKeyPair();

    private TorlebexCryptoRSA() {
    }

    /** Base64 of the text encrypted with the private key; null if it cannot be. */
    public static String encryptPrivate(String text) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KEYS.getPrivate());
            return new String(Base64.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.US_ASCII);
        } catch (GeneralSecurityException e) {
            log.error("No se pudo cifrar con la clave privada", e);
            return null;
        }
    }

    private static KeyPair newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
