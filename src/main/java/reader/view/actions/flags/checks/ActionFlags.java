/*
 * Holds value, which returns the fixed value -1 each time.
 */
package reader.view.actions.flags.checks;

public class ActionFlags {

    public static int value() {
        return -1;
    }
}
