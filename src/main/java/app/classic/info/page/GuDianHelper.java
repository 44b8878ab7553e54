/*
 * state returns the constant -1 on every call, taking no input.
 */
package app.classic.info.page;

public class GuDianHelper {

    public static int state() {
        return -1;
    }
}
