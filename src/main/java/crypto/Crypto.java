package crypto;

import org.apache.log4j.Logger;

public class Crypto {
	
	private static Logger log = Logger.getLogger(Crypto.class);
	
	/**
	 * Realiza El encriptado base a algoritmo de encriptacion aes
	 */
	public static String aesEncrypt(String clave, String texto){
		try{
			return AESBinFormat.encode(replaceConAcento(texto), clave);
		}catch(Exception e){
			log.error("Error aesEncrypt. AESBinFormat.encode ",e);
			 return "";
		}
	}
	
	/**
	 * Decodifica la cadena encriptada con aes
	 */
	public static String aesDecrypt(String clave, String texto){
		try{
			return replaceHTMLAcento(AESBinFormat.decode(texto,clave));
		}catch (Exception e) {
			log.error("Error aesDecrypt. replaceHTMLAcento: ",e);
			return "";
		}
	}
	
	/**
	 * Genera el resumen del texto ingresado por medio del algoritmo de resumen sha1 
	 */
	public static String sha1(String texto){
		if (texto != null)
		try{
			SHA1Digest dig = new SHA1Digest();
			byte[] bytes = texto.getBytes();
			dig.update(bytes, 0, bytes.length);
			byte[] buf = new byte[dig.getDigestSize()];
			dig.doFinal(buf, 0);
			
			return MD5.toHex(buf);
		}catch(Exception e){
			e.printStackTrace();
		}
		return "";
	}
	
	public static String replaceConAcento(String texto){
		return texto;
	}
	
	public static String replaceHTMLAcento(String texto){
		return texto;
	}
}
