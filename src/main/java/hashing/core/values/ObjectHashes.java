/*
 * Returns the object's hashCode; a null argument throws NullPointerException.
 */
package hashing.core.values;

public class ObjectHashes {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
