/*
 * Returns the argument's own hashCode; passing null throws NullPointerException.
 */
package helper.kernel.key;

public class HashHelper {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
