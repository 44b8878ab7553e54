/*
 * Supplies a constant: value() returns 0 on every call.
 */
package common.event.data.access;

public class EventDataFlags {

    public static int value() {
        return 0;
    }
}
