/*
 * Its token method returns the constant 0 on every call.
 */
package vendor.util.base.data;

public class DataToken {

    public static int token() {
        return 0;
    }
}
