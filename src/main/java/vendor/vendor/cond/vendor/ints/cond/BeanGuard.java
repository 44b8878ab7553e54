/*
 * Its code method returns the constant -1 on every call.
 */
package vendor.vendor.cond.vendor.ints.cond;

public class BeanGuard {

    public static int code() {
        return -1;
    }
}
