/*
 * Its level method returns the constant -1 on every call.
 */
package zone.access;

public class ZoneChecks {

    public static int level() {
        return -1;
    }
}
