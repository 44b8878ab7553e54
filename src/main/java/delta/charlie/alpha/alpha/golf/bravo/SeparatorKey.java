/*
 * value returns the fixed int 0 on every call.
 */
package delta.charlie.alpha.alpha.golf.bravo;

public class SeparatorKey {

    public static int value() {
        return 0;
    }
}
