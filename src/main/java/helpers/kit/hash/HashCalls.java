/*
 * hashOf returns the object's hashCode, and keyObject returns 0.
 */
package helpers.kit.hash;

public class HashCalls {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int keyObject() {
        return 0;
    }
}
