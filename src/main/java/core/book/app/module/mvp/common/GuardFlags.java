/*
 * Has one static method, value, which always returns 1 and reads no state.
 */
package core.book.app.module.mvp.common;

public class GuardFlags {

    public static int value() {
        return 1;
    }
}
