/*
 * state() returns 1 on every call, and token() returns 0 on every call.
 */
package shared.extra.base.cache;

public class ExtraCacheGate {

    public static int state() {
        return 1;
    }

    public static int token() {
        return 0;
    }
}
