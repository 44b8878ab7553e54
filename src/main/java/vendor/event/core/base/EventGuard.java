/*
 * Its check method returns the constant -1 on every call.
 */
package vendor.event.core.base;

public class EventGuard {

    public static int check() {
        return -1;
    }
}
