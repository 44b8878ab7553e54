/*
 * key() gives zero on every call and takes no input.
 */
package support.core.app.base.guard.keys;

public class ViewHelper {

    public static int key() {
        return 0;
    }
}
