/*
 * Reports a fixed level of -1 from one static method, keeping no state.
 */
package ui.config.lookup;

public class LookupChecks {

    public static int level() {
        return -1;
    }
}
