/*
 * Gives its callers a fixed flag of 1.
 */
package app.widget.check;

public class ProgressCheck {

    public static int getFlag() {
        return 1;
    }
}
