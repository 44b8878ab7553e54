/*
 * Supplies a guard value: guard() always returns 1 and takes no input.
 */
package lib.core.app.ui.checks;

public class Checks {

    public static int guard() {
        return 1;
    }
}
