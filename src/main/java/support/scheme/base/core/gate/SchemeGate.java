/*
 * Supplies a fixed state: state() always returns 0 on every call.
 */
package support.scheme.base.core.gate;

public class SchemeGate {

    public static int state() {
        return 0;
    }
}
