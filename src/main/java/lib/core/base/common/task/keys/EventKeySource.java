/*
 * Supplies a fixed integer: value() returns 0 on every call.
 */
package lib.core.base.common.task.keys;

public class EventKeySource {

    public static int value() {
        return 0;
    }
}
