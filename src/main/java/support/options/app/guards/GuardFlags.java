/*
 * Supplies a fixed flag: flag() always returns 1 and keeps no state.
 */
package support.options.app.guards;

public class GuardFlags {

    public static int flag() {
        return 1;
    }
}
