/*
 * Provides one constant: key returns -1 on every call and reads nothing.
 */
package lib.image.core.load.config;

public class PConfigHelper {

    public static int key() {
        return -1;
    }
}
