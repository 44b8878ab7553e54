/*
 * hashOf returns the object's hashCode; a null argument throws NullPointerException.
 */
package host.internal.hash;

public class HashRelay {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
