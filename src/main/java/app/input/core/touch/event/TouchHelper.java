/*
 * check() returns the constant 1 on every call.
 */
package app.input.core.touch.event;

public class TouchHelper {

    public static int check() {
        return 1;
    }
}
