/*
 * key returns the constant 0 on every call and takes no input.
 */
package lang.api.base;

public class CacheHelper {

    public static int key() {
        return 0;
    }
}
