/*
 * value returns the fixed int 0 on each call.
 */
package delta.india.charlie.november;

public class DayGridIdKey {

    public static int value() {
        return 0;
    }
}
