/*
 * state(), token() and viewToken() each return the constant 0 on every call.
 */
package shared.ops.app.format.cache;

public class FormatCacheGate {

    public static int state() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int viewToken() {
        return 0;
    }
}
