/*
 * Supplies a fixed check result: check() returns 1 each time.
 */
package common.data.guard.check;

public class GuardHelper {

    public static int check() {
        return 1;
    }
}
