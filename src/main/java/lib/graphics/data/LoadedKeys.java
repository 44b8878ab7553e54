/*
 * Its one static method, getEndKey(), returns 0 on every call.
 */
package lib.graphics.data;

public class LoadedKeys {

    public static int getEndKey() {
        return 0;
    }
}
