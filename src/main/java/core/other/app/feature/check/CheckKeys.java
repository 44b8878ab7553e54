/*
 * A single static value method that returns the constant 0 on every call.
 */
package core.other.app.feature.check;

public class CheckKeys {

    public static int value() {
        return 0;
    }
}
