/*
 * Supplies a constant: keyValue() returns 0 on every call.
 */
package common.intent.bundle.values.numbers.ops;

public class TextKeyValues {

    public static int keyValue() {
        return 0;
    }
}
