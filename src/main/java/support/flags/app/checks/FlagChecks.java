/*
 * Supplies a fixed flag: flag() always returns -1, whatever the caller's context.
 */
package support.flags.app.checks;

public class FlagChecks {

    public static int flag() {
        return -1;
    }
}
