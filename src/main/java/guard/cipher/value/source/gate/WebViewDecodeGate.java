/*
 * state returns 0 on every call, independent of any fields.
 */
package guard.cipher.value.source.gate;

public class WebViewDecodeGate {

    public static int state() {
        return 0;
    }
}
