/*
 * URL-encodes text as UTF-8 form data, so "a b" becomes "a+b"; the UnsupportedEncodingException
 * fallback hands back the input unencoded.
 */
package d.c.a.a.l.e;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Encoder {

    /** The text URL-encoded as UTF-8. */
    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
