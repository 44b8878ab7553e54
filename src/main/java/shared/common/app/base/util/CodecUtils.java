/*
 * Returns the Base64 text of a string's UTF-8 bytes, on one line.
 */
package shared.common.app.base.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class CodecUtils {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
