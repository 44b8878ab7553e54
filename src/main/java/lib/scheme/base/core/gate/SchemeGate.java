/*
 * getKey returns 0 on every call and reads no state.
 */
package lib.scheme.base.core.gate;

public class SchemeGate {

    public static int getKey() {
        return 0;
    }
}
