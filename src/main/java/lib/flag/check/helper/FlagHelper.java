/*
 * Holds one static query, getLevel(), that always returns 0.
 */
package lib.flag.check.helper;

public class FlagHelper {

    public static int getLevel() {
        return 0;
    }
}
