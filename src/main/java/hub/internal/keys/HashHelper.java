/*
 * token returns 0, and hashOf returns the object's hashCode.
 */
package hub.internal.keys;

public class HashHelper {

    public static int token() {
        return 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
