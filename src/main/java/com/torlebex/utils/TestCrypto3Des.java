/*
 * Holds console helpers built on Bouncy Castle Base64, a hex parser and a message digest, plus a
 * main that runs a triple-DES round trip on a sample payment JSON through TorlebexCrypto. Most
 * helpers print the input, its bytes as signed decimals, and then the result. They catch
 * exceptions and print them, and the string-returning ones then give back null.
 */
package com.torlebex.utils;

import java.security.MessageDigest;

import org.bouncycastle.util.encoders.Base64;

public class TestCrypto3Des {
	public static void main(String args[]) throws Exception {
		String data = " {"
				+ "\"idComercio\":1,"
				+ "\"idProducto\":\"1001\","
				+ "\"idConcepto\":\"REF_PRUEBA_IDCONCEPTO\","
				+ "\"concepto\":\"Compra de voletos de Avion, asietos A1, A2, A3, cadena de pruebas PROD\","
				+ "\"valor\":22222.00,"
				+ "\"impuesto\":16,"
				+ "\"valorImpuesto\":3065,"
				+ "\"moneda\":\"COP\","
				+ "\"secureCode\":\"SECURE_CODE\","
				+ "\"certificado\":\"CERTIFICADO\","
				+ "\"urlComercio\":\"https://comercio.example/respuesta\""
				+ "}";

		// cifra el mensaje y lo vuelve a descifrar
		String cifrado = TorlebexCrypto.encryptTripleDes("", data, true);
		// Decrypts the previous line's ciphertext with the same key argument and flag; the result
		// is not kept.
		TorlebexCrypto.decryptTripleDes("", cifrado, true);
		getCadenaBase64("");

	}

	/**
	 * Decodes the input as Base64 rather than encoding it, so "SGk=" returns "Hi". Invalid Base64
	 * or a null input throws inside the try, and the method then returns null.
	 */
	public static String getBase64(String input) {
		String final64 = null;
		try {
			System.out.println("cadena: " + input);
			byte[] byteArr = null;
			byteArr = input.getBytes();
			String cadenaBytes = "";
			for (int i = 0; i < byteArr.length; i++) {
				// Bytes are appended as signed decimals with no separator, so "Hi" gives "72105",
				// and any byte above 127 shows as negative.
				cadenaBytes += byteArr[i];
			}
			System.out.println("cadena bytes:" + cadenaBytes);
			byte[] base64;
			base64 = org.bouncycastle.util.encoders.Base64.decode(byteArr);
			// Concatenating a byte array prints its type and identity hash, not the decoded bytes.
			System.out.println("cadena base64: " + base64);
			final64 = new String(base64);
			System.out.println("final: " + final64);
			System.out.println("\n ");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return final64;
	}

	public static String getCadenaBase64(String input) {
		String final64 = null;
		try {
			System.out.println("cadena: " + input);
			byte[] byteArr = null;
			byteArr = input.getBytes();
			String cadenaBytes = "";
			for (int i = 0; i < byteArr.length; i++) {
				cadenaBytes += byteArr[i];
			}
			System.out.println("cadena bytes:" + cadenaBytes);
			byte[] base64;
			// Encodes the platform-charset bytes, so "Hi" becomes "SGk="; building a String from
			// this ASCII output loses nothing.
			base64 = org.bouncycastle.util.encoders.Base64.encode(byteArr);
			System.out.println("cadena base64: " + base64);
			final64 = new String(base64);
			System.out.println("final: " + final64);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return final64;
	}

	public static String getBase64Cadena(String input) {
		String final64 = null;
		try {
			System.out.println("cadena: " + input);

			byte[] base64;
			// Decodes the string directly, without the byte dump the other helpers print. "SGk="
			// gives "Hi", and bad input leaves the result null.
			base64 = org.bouncycastle.util.encoders.Base64.decode(input);
			final64 = new String(base64);
			System.out.println("final: ".concat(final64));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return final64;
	}

	// Convierte una cadena hexadecimal en bytes
	private static byte[] toBytes(String value) {
		byte[] bytes = null;
		try {
			// Each byte takes two hex digits, so an odd trailing digit is ignored, and "0aff"
			// yields {10, -1} because 255 wraps when cast to byte. A non-hex pair stops the parse
			// and returns the array filled so far, with zeros after it; a null value returns null.
			int size = value.length() / 2;
			bytes = new byte[size];
			for (int i = 0; i < size; i++) {
				int pos = i * 2;
				bytes[i] = (byte) Integer.parseInt(value.substring(pos, pos + 2), 16);
			}
			return bytes;
		} catch (Exception e) {
			return bytes;
		}
	}

	public static void generaCertificado() {

		try {
			MessageDigest md = null;
			String clave = "";
			System.out.println("");
			byte[] byteArr = null;
			byteArr = clave.getBytes();
			String cadenaBytes = "";
			int SIZE = byteArr.length;
			for (int i = 0; i < SIZE; i++) {
				cadenaBytes += byteArr[i];
			}
			System.out.println("Cadena Bytes: " + cadenaBytes);

			md = MessageDigest.getInstance("");
			// Obtenemos un array con el mensaje resumen
			md.update(byteArr);
			// digest() finishes the hash over the bytes passed to update and resets md.
			byte[] digest = md.digest();
			cadenaBytes = "";
			SIZE = digest.length;
			for (int i = 0; i < SIZE; i++) {
				cadenaBytes += digest[i];
			}
			System.out.println("Cadena md5 Bytes: " + cadenaBytes);

			byte[] baseDigest = Base64.encode(digest);
			cadenaBytes = "";
			SIZE = baseDigest.length;
			for (int i = 0; i < SIZE; i++) {
				cadenaBytes += baseDigest[i];
			}
			System.out.println("Cadena base64 Bytes: " + cadenaBytes);

			// By this point the digest has been printed as its byte values and as the ASCII codes
			// of its Base64 form; this line prints the Base64 text itself.
			System.out.println("Certificado: " + new String(baseDigest));

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static String getCertificadoMD5(String urlComercio, String secureCode, String idComercio, String idProducto,
										   String idConcepto) {

		String base64MD5 = null;
		try {
			MessageDigest md = null;
			String clave = "";
			System.out.println("");
			byte[] byteArr = null;
			byteArr = clave.getBytes();
			String cadenaBytes = "";
			int SIZE = byteArr.length;
			for (int i = 0; i < SIZE; i++) {
				// Byte values are separated by spaces here, unlike the unseparated dumps in the
				// other helpers.
				cadenaBytes += byteArr[i] + " ";
			}
			System.out.println("Cadena bytes:" + cadenaBytes);
			md = MessageDigest.getInstance("");
			// Obtenemos un array con el mensaje resumen
			md.update(byteArr);
			byte[] digest = md.digest();
			cadenaBytes = "";
			SIZE = digest.length;
			for (int i = 0; i < SIZE; i++) {
				cadenaBytes += digest[i] + " ";
			}
			System.out.println("Cadena bytes MD5:" + cadenaBytes);

			byte[] baseDigest = Base64.encode(digest);
			cadenaBytes = "";
			SIZE = baseDigest.length;
			for (int i = 0; i < SIZE; i++) {
				cadenaBytes += baseDigest[i] + " ";
			}
			System.out.println("Cadena bytes Base64:" + cadenaBytes);

			base64MD5 = new String(baseDigest);

			System.out.println("Certificado: " + base64MD5);

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Returns the digest's Base64 text, or null if any step threw.
		return base64MD5;
	}

}
