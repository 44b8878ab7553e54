/*
 * Provides one static method, value, which always returns the constant 0.
 */
package delta.victor.bravo.alpha;

public class MonthMarkSpan {

    public static int value() {
        return 0;
    }
}
