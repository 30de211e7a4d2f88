/*
 * Turns hex strings into text by AES-decrypting them with the fixed 16-byte key. decryptHex does
 * the hex parsing and decryption, and decryptSafe wraps it so failures yield an empty string.
 * decryptToString instead delegates to DecScript's CBC decryption and yields null on failure.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.Encrypt;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class DecryptEncrypt {
    // Placeholder 16-byte AES key
    public static final byte[] key = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};


    /**
     * Builds a fresh DecScript on every call, so its native key lookups run each time. Any failure
     * is printed and null is returned, which callers must handle.
     */
    public static String decryptToString(String strenc) {
        DecScript script = new DecScript();
        String result = null;
        try {
            result = new String(script.decrypt(strenc));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }


    /**
     * A null input throws from hexToBytes. Decryption errors propagate as the declared checked
     * exceptions.
     */
    public static String decryptHex(String plain) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] bytes = hexToBytes(plain);
        byte[] plainbyte = aesDecrypt(bytes);
        return new String(plainbyte);
    }


    public static byte[] aesDecrypt(byte[] data)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        // Plain "AES" leaves mode and padding to the provider's default, and no IV is passed.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        return cipher.doFinal(data);
    }


    /**
     * Returns "" instead of throwing. DecScript feeds this result straight into its IV and key
     * specs.
     */
    public static String decryptSafe(String plain) {

        String plainDec = "";
        try {
            plainDec = decryptHex(plain);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return plainDec;
    }


    /**
     * An odd trailing character is dropped. A null input throws a NullPointerException on
     * length().
     */
    public static byte[] hexToBytes(String chars) {
        byte[] bytes = new byte[chars.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = Integer.valueOf(chars.substring(i * 2, (i * 2) + 2), 16).byteValue();
        }
        return bytes;
    }

    public static native String encryptionKey();

    public static native String zipencryptionkey();
}
