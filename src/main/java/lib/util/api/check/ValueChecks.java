/*
 * intValueGate returns the constant -1, and isNull tests for a null reference.
 */
package lib.util.api.check;

public class ValueChecks {

    public static int intValueGate() {
        return -1;
    }

    public static boolean isNull(Object value) {
        return value == null;
    }
}
