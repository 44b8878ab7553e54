/*
 * Returns an object's hashCode; a null argument throws NullPointerException.
 */
package ext.file.access.name.hash;

public class StringHashes {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
