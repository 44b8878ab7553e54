package com.jni.crypt.project;

/**
 * DES coding of the server's chapter data and of the requests sent to it. The key lives in the
 * native crypt library, which this build does not have, so nothing is coded: decoding gives null,
 * the fallback its callers handle, and encoding gives null as well.
 */
public class CryptDesManager {

    public static String decodeContent(String content) {
        return null;
    }

    public static String encodeContent(String content) {
        return null;
    }

    /** Decodes an item's coded fields in place; without the key they stay as they are. */
    public static void decodeClass(Object item) {
    }
}
