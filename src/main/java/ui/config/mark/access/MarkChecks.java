/*
 * Holds one static method whose level is always the constant 0.
 */
package ui.config.mark.access;

public class MarkChecks {

    public static int level() {
        return 0;
    }
}
