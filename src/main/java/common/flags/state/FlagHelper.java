/*
 * Supplies fixed flags: getFlags() returns 1 each time.
 */
package common.flags.state;

public class FlagHelper {

    public static int getFlags() {
        return 1;
    }
}
