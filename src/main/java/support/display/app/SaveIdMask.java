/*
 * value() returns zero every time and reads no state.
 */
package support.display.app;

public class SaveIdMask {

    public static int value() {
        return 0;
    }
}
