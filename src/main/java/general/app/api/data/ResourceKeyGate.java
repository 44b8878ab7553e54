/*
 * Its value method returns the fixed integer 0 to all callers.
 */
package general.app.api.data;

public class ResourceKeyGate {

    public static int value() {
        return 0;
    }
}
