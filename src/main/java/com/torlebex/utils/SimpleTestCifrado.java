/*
 * Runs an RSA round trip in both directions from fixed key specs: a KeyFactory turns the specs
 * into keys, one Cipher is set up again before each step, and the texts at each step are printed.
 * The public-key ciphertext is Base64-encoded and then decoded before it is decrypted, so that
 * step also checks that the encoding loses nothing.
 */
package com.torlebex.utils;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.util.encoders.Base64;

public class SimpleTestCifrado {

    // Secuencia de 2048 bits: 256 bytes
    static RSAPublicKeySpec pub2048KeySpec = new RSAPublicKeySpec(
			new BigInteger(
					"",
					16),
			new BigInteger(
					"10001",
					16));

    /**
     * The arguments follow the CRT constructor order: modulus, public exponent, private exponent,
     * both primes, their two exponents and the CRT coefficient.
     */
    static RSAPrivateCrtKeySpec priv2048KeySpec = new RSAPrivateCrtKeySpec(
			new BigInteger(			
					"",
					16),
			new BigInteger(
					"10001",
					16),
			new BigInteger(
					"",
					16),
			new BigInteger(
					"",
					16),
			new BigInteger(
					"",
					16),
			new BigInteger(
					"",
					16),
			new BigInteger(
					"",
					16),
			new BigInteger(
					"",
					16));

    /**
     * Simple test program for RSA encryption and decryption with the public and private keys.
     */
    public static void main(String[] args) {
        try {
            // Obtenemos las claves públicas y privadas
            KeyFactory keyFactory = KeyFactory.getInstance("RSA", "");
            PrivateKey privateKey = keyFactory.generatePrivate(priv2048KeySpec);
            PublicKey publicKey = keyFactory.generatePublic(pub2048KeySpec);

            // Obtenemos un cifrador RSA
            Cipher cipher = Cipher.getInstance("RSA", "");

            // Encriptamos con la clave pública
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            System.out.println("3a. Cifrar con clave publica");
            // The 16-byte input fits in one RSA block, so a single doFinal gives the whole
            // ciphertext. Its length equals the modulus size, which is 256 bytes here.
            byte[] cipherText = cipher.doFinal("1234567890123456".getBytes());
            String encoded = new String(Base64.encode(cipherText));

            System.out.println("TEXTO CIFRADO");
            // Raw ciphertext read as text in the platform charset is unreadable and may not
            // convert back exactly; decryption below works from the Base64 copy instead.
            System.out.println(new String(cipherText));
            // Printing a byte array shows its type and identity hash, not its contents.
            System.out.println(cipherText);
            System.out.println("lengt: "+cipherText.length);
            System.out.println("");
            
            byte[] decoded= Base64.decode(encoded.getBytes());
            System.out.println("Nueva Cadena: \n"+new String(decoded));
            System.out.println(decoded);
            System.out.println("lengt: "+decoded.length);
            
            // Desencriptamos con la clave privada
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            System.out.println("3b. Descifrar con clave privada");
            byte[] clearText = cipher.doFinal(decoded);
            
            System.out.println("TEXTO DESCIFRADO");
            System.out.println(new String(clearText));
            System.out.println("");

            
            // Encriptamos con la clave privada
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            System.out.println("4a. Cifrar con clave privada");
            // The key roles are swapped here, and the next step undoes the result with the
            // matching public key.
            cipherText = cipher.doFinal("1234567890123456".getBytes());
            System.out.println("TEXTO CIFRADO");
            System.out.println(new String(cipherText));
            System.out.println("");
      
              
            // Desencriptamos con la clave publica
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            System.out.println("4b. Descifrar con clave publica");
            clearText = cipher.doFinal(cipherText);
            
            System.out.println("TEXTO DESCIFRADO");
            System.out.println(new String(clearText));
            System.out.println("");

        } catch (Exception e) {
            // Any failure is printed, and the remaining steps are skipped.
            e.printStackTrace();
        }
    }
    /**
     * Writes the raw bytes to standard output with no charset conversion; a null buffer throws
     * when its length is read.
     */
    public static void mostrarBytes(byte[] buffer) {
	System.out.write(buffer, 0, buffer.length);
  }
}
