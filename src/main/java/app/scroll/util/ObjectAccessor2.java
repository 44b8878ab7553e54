/*
 * Its single static method, getState, returns the fixed value 1 on every call.
 */
package app.scroll.util;

public class ObjectAccessor2 {

    public static int getState() {
        return 1;
    }
}
