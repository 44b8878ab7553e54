/*
 * Supplies a fixed start value: value() always returns 0 on every call.
 */
package support.internal.start;

public class MethodNameStart {

    public static int value() {
        return 0;
    }
}
