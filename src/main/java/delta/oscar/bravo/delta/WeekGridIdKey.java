/*
 * value returns the fixed int 0 on every call.
 */
package delta.oscar.bravo.delta;

public class WeekGridIdKey {

    public static int value() {
        return 0;
    }
}
