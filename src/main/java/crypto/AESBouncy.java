/*
 * Encrypts and decrypts strings with Rijndael using a 256-bit block, in CBC mode with PKCS7
 * padding and the fixed IV, taking the key as Base64 text. Each call builds and keeps a new cipher
 * in a field, then streams the input through the shared buf and obuf arrays. The ciphertext is
 * Base64-encoded on the way out and decoded on the way in. Because buf, obuf and the cipher fields
 * are instance state, one instance must not run encrypt or decrypt on two threads at once.
 */
package crypto;

import com.torlebex.utils.TorlebexCrypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import org.apache.log4j.Logger;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.RijndaelEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Base64;

public class AESBouncy {
    
    private static Logger log = Logger.getLogger(TorlebexCrypto.class);
    /**
     * Each is replaced on every call to decrypt or encrypt. ResetCiphers only clears the most
     * recent one.
     */
    private PaddedBufferedBlockCipher decryptCipher; 
    private PaddedBufferedBlockCipher encryptCipher; 
    /** 
     *     De momento se usa el mismo IV pero podria ser aleatorio 
     */
    private static final byte[] IV = Base64.decode("YWlFLVEZZUFNaWlhPQ01ZT0lLWU5HTFJQVFNCRUJZVA=");
    
    /**
     * Input is read 16 bytes at a time, half of one 32-byte Rijndael block.
     */
    private byte[] buf = new byte[16]; 
    
    /**
     * 512 bytes is well above what one processBytes call on 16 bytes or one doFinal call can emit,
     * which is at most a few 32-byte blocks.
     */
    private byte[] obuf = new byte[512]; 
    
    private void InitCiphers() { 
    } 
    
    public void ResetCiphers() { 
        if(encryptCipher != null) { 
            encryptCipher.reset(); 
        } 
        
        if(decryptCipher != null) { 
            decryptCipher.reset(); 
        } 
    } 

    public String encrypt(String kEncrypt, String texto) throws ShortBufferException, 
                                             IllegalBlockSizeException, 
                                             BadPaddingException, 
                                             DataLengthException, 
                                             IllegalStateException, 
                                             InvalidCipherTextException { 
        ByteArrayOutputStream encryptedStream = new ByteArrayOutputStream(); 
        String encrypted = null;
        ByteArrayInputStream 
        in = null; 
        try { 
            in = new ByteArrayInputStream(texto.getBytes()); 

            // Create a cipher instance and initialize it 
            encryptCipher = new PaddedBufferedBlockCipher( 
                               new CBCBlockCipher(new RijndaelEngine(256)), new PKCS7Padding()); 

            // The decoded key must be 16, 24 or 32 bytes, and the IV must match the 32-byte block
            // size, or init throws.
            encryptCipher.init(true, new ParametersWithIV(new KeyParameter(Base64.decode(kEncrypt)), IV));

            int n; 

            // Read in the clear bytes and write the ciphertext to the stream 
            while ((n = in.read(buf)) >= 0) { 
                // The cipher holds back partial blocks, so nRead is often 0. For the 19-byte
                // sample in main, both reads return 0 bytes.
                int nRead = encryptCipher.processBytes(buf, 0, n, obuf, 0); 

                encryptedStream.write(obuf, 0, nRead); 
            }

            // doFinal adds PKCS7 padding and emits the final block. For 19 input bytes it pads 13
            // bytes and writes 32 bytes, which Base64 turns into 44 characters. Empty text still
            // yields one full padding block.
            int nRead = encryptCipher.doFinal(obuf, 0); 

            encryptedStream.write(obuf, 0, nRead); 

            encryptedStream.flush(); 

            encrypted = new String(Base64.encode(encryptedStream.toByteArray())); 
        } 
        catch (IOException e) { 
            // Only I/O errors are caught. Cipher exceptions propagate to the caller.
            log.error("Ocurrio un error durante cifrado 3Desc: " + e.getMessage()); 
        } finally { 
            if (in != null) { 
                try { 
                    in.close(); 
                } catch (IOException ie) { 
                    log.error("Ocurrio un error durante cifrado 3Desc: " + ie.getMessage()); 
                } 
            } 

            try { 
                encryptedStream.close(); 
            } catch (IOException ie) { 
                log.error("Ocurrio un error durante cifrado 3Desc: " + ie.getMessage()); 
            } 
        } 

        // This is null if an IOException was caught before the Base64 step.
        return encrypted; 
    } 
    
    public String decrypt(String kEncrypt, String textoCifrado) throws ShortBufferException, 
                                         IllegalBlockSizeException, 
                                         BadPaddingException, 
                                         DataLengthException, 
                                         IllegalStateException, 
                                         InvalidCipherTextException { 
        ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream(); 
        
        ByteArrayInputStream 
        in = null; 
        String decrypted = null; 
        
        try { 
            in = new ByteArrayInputStream(Base64.decode(textoCifrado)); 
            
            // Create a cipher instance and initialize it 
            decryptCipher = new PaddedBufferedBlockCipher( 
                               new CBCBlockCipher(new RijndaelEngine(256)), new PKCS7Padding()); 
            
            // The key and IV must match those used by encrypt, or doFinal fails the padding check.
            decryptCipher.init(false, new ParametersWithIV(new KeyParameter(Base64.decode(kEncrypt)), IV)); 

            int n; 

            // Read in the encrypted bytes and write the cleartext to the stream 
            while ((n = in.read(buf)) >= 0) { 
                int nRead = decryptCipher.processBytes(buf, 0, n, obuf, 0); 
                decryptedStream.write(obuf, 0, nRead); 
            } 
            
            // doFinal decrypts the held-back last block and strips the PKCS7 padding. A wrong key
            // or damaged input throws InvalidCipherTextException to the caller.
            int nRead = decryptCipher.doFinal(obuf, 0); 
            
            decryptedStream.write(obuf, 0, nRead); 
            decryptedStream.flush(); 
            
            // The bytes are decoded with the platform default charset, as encrypt used getBytes,
            // so both sides must run with the same default.
            decrypted = new String(decryptedStream.toByteArray()); 
        } 
        catch (IOException e) {
            log.error("Ocurrio un error descifrado 3Desc: " + e.getMessage()); 
        } finally { 
            if (in != null) { 
                try { 
                    in.close(); 
                } catch (IOException ie) { 
                    log.error("Ocurrio un error descifrado 3Desc: " + ie.getMessage()); 
                } 
            } 

            try { 
                decryptedStream.close(); 
            } catch (IOException ie) { 
                log.error("Ocurrio un error descifrado 3Desc: " + ie.getMessage()); 
            } 
        }    

        // This is null if an IOException interrupted decryption.
        return decrypted; 
    } 
    
    /**
     * Runs one encrypt and decrypt round trip with a sample key and discards the decrypted result.
     */
    public static void main(String args[]) throws Exception{
    	AESBouncy aes = new AESBouncy(); 
    	String key = "PSVJQRk9QTEpNVU1DWUZCRVFGV1VVT0ZOV1RRU1NaWQ=";
		String encripta = aes.encrypt(key, "My text to encrypt.");
		aes.decrypt(key, encripta);
		
    }

}
