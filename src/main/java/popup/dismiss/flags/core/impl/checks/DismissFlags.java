/*
 * A single flag value that takes no input and is always 0.
 */
package popup.dismiss.flags.core.impl.checks;

public class DismissFlags {

    public static int value() {
        return 0;
    }
}
