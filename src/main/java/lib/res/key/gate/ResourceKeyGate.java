/*
 * gate returns 0 on every call and reads no state.
 */
package lib.res.key.gate;

public class ResourceKeyGate {

    public static int gate() {
        return 0;
    }
}
