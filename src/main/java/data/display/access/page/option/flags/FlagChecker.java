/*
 * guard always yields 0, with no fields or parameters involved.
 */
package data.display.access.page.option.flags;

public class FlagChecker {

    public static int guard() {
        return 0;
    }
}
