/*
 * Supplies a fixed gate: gate() returns 1 each time.
 */
package common.guard;

public class SwitchHelper {

    public static int gate() {
        return 1;
    }
}
