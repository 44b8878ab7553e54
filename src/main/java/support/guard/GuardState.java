/*
 * Supplies a fixed flag: getFlag() always returns 1 and takes no input.
 */
package support.guard;

public class GuardState {

    public static int getFlag() {
        return 1;
    }
}
