/*
 * A single static value method that returns the constant 0 on every call.
 */
package core.other.app.common;

public class CommonKeys {

    public static int value() {
        return 0;
    }
}
