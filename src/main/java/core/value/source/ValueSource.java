/*
 * A single static value method that returns the constant 0 on every call.
 */
package core.value.source;

public class ValueSource {

    public static int value() {
        return 0;
    }
}
