/*
 * key returns 0 on every call, whatever the app's state.
 */
package lib.ops.api.feature.core;

public class ItemKeyHelper {

    public static int key() {
        return 0;
    }
}
