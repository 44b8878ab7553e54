/*
 * Supplies a level value: level() always returns 1 and takes no input.
 */
package lib.core.base.chars;

public class CharsGuard {

    public static int level() {
        return 1;
    }
}
