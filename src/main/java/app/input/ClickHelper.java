/*
 * seedKey returns the constant 0 on every call.
 */
package app.input;

public class ClickHelper {

    public static int seedKey() {
        return 0;
    }
}
