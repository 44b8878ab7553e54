/*
 * Encodes text as UTF-8 bytes, and a null text throws NullPointerException.
 */
package core.common.util;

import java.nio.charset.StandardCharsets;

public class TextCodec {

    public static byte[] encodeBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
