/*
 * value() always returns 0 and reads no state.
 */
package shared.utils.app;

public class UtilSeed {

    public static int value() {
        return 0;
    }
}
