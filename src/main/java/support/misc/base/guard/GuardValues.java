/*
 * Supplies a fixed guard value: guardValue() always returns 0 on every call.
 */
package support.misc.base.guard;

public class GuardValues {

    public static int guardValue() {
        return 0;
    }
}
