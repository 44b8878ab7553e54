/*
 * Its one method returns the constant zero and reads nothing.
 */
package bookapp.support.core.base;

public class ResourceHelper {

    public static int guard() {
        return 0;
    }
}
