/*
 * gate always returns -1, a fixed value that depends on nothing.
 */
package app.support;

public class UserHelper {

    public static int gate() {
        return -1;
    }
}
