/*
 * objectKey returns 0, and check treats a null Boolean as false.
 */
package app.scroll.base.util;

public class ObjectAccessor {

    public static int objectKey() {
        return 0;
    }

    public static boolean check(Boolean result) {
        return result != null && result;
    }
}
