/*
 * Supplies a fixed length value: value() always returns 0 on every call.
 */
package support.internal.length;

public class WebViewFieldLength {

    public static int value() {
        return 0;
    }
}
