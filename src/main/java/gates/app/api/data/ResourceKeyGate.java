/*
 * A single static state method that returns 0 on every call.
 */
package gates.app.api.data;

public class ResourceKeyGate {

    public static int state() {
        return 0;
    }
}
