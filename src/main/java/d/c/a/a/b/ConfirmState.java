/*
 * A single static value method that returns the constant 0 on every call.
 */
package d.c.a.a.b;

public class ConfirmState {

    public static int value() {
        return 0;
    }
}
