/*
 * Supplies a constant: getValue() returns 0 on every call.
 */
package common.data.values;

public class ValueSource {

    public static int getValue() {
        return 0;
    }
}
