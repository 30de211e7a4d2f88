/*
 * Decrypts hex-encoded AES-CBC data with no padding, using an IV and key produced by running two
 * native-supplied strings through DecryptEncrypt.decryptSafe. Each instance builds its cipher, IV
 * and key once. decrypt re-initialises the cipher on every call, so one instance can decrypt
 * several inputs in turn.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.Encrypt;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DecScript {
    public static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Field initializers run before the constructor body, so the native getDecKey1 and getDecKey2
     * are called as soon as a DecScript is created, and their implementations must already be
     * registered. Each spec uses the platform-charset bytes of decryptSafe's string result.
     */
    public IvParameterSpec iv = new IvParameterSpec(DecryptEncrypt.decryptSafe(getDecKey1()).getBytes());
    public SecretKeySpec secretKey = new SecretKeySpec(DecryptEncrypt.decryptSafe(getDecKey2()).getBytes(), "AES");
    public Cipher cipher;

    public DecScript() {
        try {
            // If the transformation is unavailable, the exception is only printed and cipher stays
            // null. A later decrypt then fails inside its try block and is rethrown with the
            // "[decrypt]" prefix.
            this.cipher = Cipher.getInstance("AES/CBC/NoPadding");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads two hex characters per byte. A null or one-character input returns null, and an odd
     * trailing character is ignored. Example: "0aff" gives {10, -1}.
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString != null && hexString.length() >= 2) {
            int len = hexString.length() / 2;
            byte[] result = new byte[len];
            for (int i = 0; i < len; i++) {
                result[i] = (byte) Integer.parseInt(hexString.substring(i * 2, (i * 2) + 2), 16);
            }
            return result;
        }
        return null;
    }

    /**
     * A null or empty input ends in the "Empty string" exception. Any failure while decrypting is
     * rethrown as a plain Exception that keeps only the original message.
     */
    public byte[] decrypt(String keyDataHexString) throws Exception {
        if (keyDataHexString != null) {
            try {
                if (keyDataHexString.length() != 0) {
                    // NoPadding needs whole 16-byte blocks, so the input must be a multiple of 32
                    // hex characters.
                    this.cipher.init(Cipher.DECRYPT_MODE, this.secretKey, this.iv);
                    byte[] decryptedBytes = this.cipher.doFinal(hexStringToBytes(keyDataHexString));
                    // Counts the zero bytes across the whole decrypted array and returns a copy
                    // shortened by that count. Example: 11 text bytes followed by 5 zeros gives a
                    // count of 5 and an 11-byte result.
                    if (decryptedBytes.length > 0) {
                        int i = decryptedBytes.length - 1;
                        int count_0x00 = 0;
                        while (i >= 0) {
                            if (decryptedBytes[i] == 0) {
                                count_0x00++;
                            }
                            i--;
                        }
                        if (count_0x00 > 0) {
                            byte[] returnVal = new byte[(decryptedBytes.length - count_0x00)];
                            System.arraycopy(decryptedBytes, 0, returnVal, 0, decryptedBytes.length - count_0x00);
                            return returnVal;
                        }
                    }
                    return decryptedBytes;
                }
            } catch (Exception e) {
                throw new Exception("[decrypt] " + e.getMessage());
            }
        }
        throw new Exception("Empty string");
    }

    public native String getDecKey1();

    public native String getDecKey2();
}
