/*
 * Encrypts and decrypts strings with AES in CBC mode, carrying the ciphertext as Base64 text.
 * encode pads the plaintext bytes itself to a 16-byte boundary, writing up to four EOF_MARKER
 * bytes and then zeros. decode finds the first marker in the last decrypted block and cuts the
 * plaintext there. Both build a fresh cipher through getCipher, so calls share no state.
 */
package crypto;

import java.io.IOException;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Base64;

public class AESBinFormat {

	private static final byte EOF_MARKER = (byte)253;
	
	private AESBinFormat() {
		
	}
	
	public static String decode(String buffer, String sKey) throws IOException {	
				
        byte[] bencBuffer = Base64.decode(buffer.getBytes());
                
        // Decrypt.
        BufferedBlockCipher cipher = getCipher(false, sKey);
        // getOutputSize is only an upper bound, so the real length is summed from processBytes and
        // doFinal rather than taken from the array.
        byte decBuffer[] = new byte [cipher.getOutputSize(bencBuffer.length)];
        int outputLength = cipher.processBytes(bencBuffer, 0, bencBuffer.length, decBuffer, 0);
        try {
	        outputLength += cipher.doFinal(decBuffer, outputLength);
        } catch (InvalidCipherTextException e) {
	        throw new IOException("Can't decrypt file: " + e.getMessage());
        }
        
        // Find the EOF byte marker in the last block.
        int eof = Math.max(outputLength - 16, 0);
        // Only the last 16 bytes are scanned, because encode writes markers only into the final
        // block. If none is found, eof ends at outputLength and the whole output is kept, as for
        // input whose length was already a multiple of 16.
        while (eof < outputLength && decBuffer[eof] != EOF_MARKER) {
	        eof++;
        }
        byte newBytes[] = new byte[eof];
        System.arraycopy(decBuffer, 0, newBytes, 0, newBytes.length);
        return (new String(newBytes));
	}

    public static String encode(String buffer, String sKey) throws IOException {
    // check if bytes length is multiple of 16, if not then pad.
    byte[] bytBuffer = buffer.getBytes();
    int bytLength = bytBuffer.length;
    int remainder = bytLength % 16;
    // Example: 20 bytes gives remainder 4, so the buffer grows to 32 bytes. Bytes 20 to 23 become
    // markers and 24 to 31 stay zero. Input of exactly 16 or 32 bytes is left unpadded.
    if (remainder != 0) {
      // pad the buffer.
      int padBytLength = bytLength + (16 - remainder);
      byte[] padBuffer = new byte[padBytLength];
      System.arraycopy(bytBuffer, 0, padBuffer, 0, bytLength);
      // With a remainder of 13, only 3 padding slots exist, so the second bound stops the loop
      // after 3 markers.
      for (int i=bytLength; i < (bytLength + 4) && i < padBytLength; i++) {
           padBuffer[i] = EOF_MARKER;
      }
      bytBuffer = padBuffer;
    }
    BufferedBlockCipher cipher = getCipher(true, sKey);
    byte encBuffer[] = new byte [cipher.getOutputSize(bytBuffer.length)];
    int outputLength = cipher.processBytes(bytBuffer, 0, bytBuffer.length, encBuffer, 0);
    try {
      outputLength += cipher.doFinal(encBuffer, outputLength);
    }
    catch (InvalidCipherTextException ice) {
      throw new IOException("Can't encrypt file: " + ice.getMessage());
    }
    byte out[] = new byte[outputLength];
    System.arraycopy(encBuffer, 0, out, 0, outputLength);
    return new String(Base64.encode(out));
  }

  private static BufferedBlockCipher getCipher(boolean bEncrypt, String sKey) {
    BlockCipher aes = new AESEngine();
    BufferedBlockCipher cipher = new BufferedBlockCipher(new CBCBlockCipher(aes));
    // The raw bytes of sKey are the AES key, so their length must be one AESEngine accepts (16, 24
    // or 32 bytes), or init throws.
    CipherParameters par = new KeyParameter(sKey.getBytes());
    cipher.init(bEncrypt, par);
    return cipher;
  }
  
}
