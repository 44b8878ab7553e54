/*
 * value returns the constant 0 on every call and reads no state.
 */
package local.app.checks;

public class LocalFlags {

    public static int value() {
        return 0;
    }
}
