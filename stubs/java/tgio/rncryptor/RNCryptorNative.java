// Stand-in for tgio rncryptor-native (JNI, not served): RNCryptor v3 encryption, handed on to jncryptor.
package tgio.rncryptor;

import android.util.Base64;

import org.cryptonode.jncryptor.AES256JNCryptor;
import org.cryptonode.jncryptor.CryptorException;

import java.nio.charset.StandardCharsets;

public class RNCryptorNative {

    /** Encrypts raw with the password in the RNCryptor v3 format; returns the message as base64 bytes. */
    public byte[] encrypt(String raw, String password) {
        try {
            byte[] message = new AES256JNCryptor().encryptData(raw.getBytes(StandardCharsets.UTF_8), password.toCharArray());
            return Base64.encode(message, Base64.NO_WRAP);
        } catch (CryptorException e) {
            throw new IllegalStateException(e);
        }
    }
}
