/*
 * Its one static method, getKey(), returns 0 on every call.
 */
package lib.format.app.base.helper;

public class FormatKeys {

    public static int getKey() {
        return 0;
    }
}
