/*
 * check returns the constant 1 on every call and reads no state.
 */
package app.common;

public class AppUtils {

    public static int check() {
        return 1;
    }
}
