/*
 * value returns the constant 0 on every call and reads no state.
 */
package lima.alpha.kilo;

public class SeventhLabelSpan {

    public static int value() {
        return 0;
    }
}
