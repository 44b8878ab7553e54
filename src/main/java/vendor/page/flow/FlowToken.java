/*
 * Its token method returns the constant 0 on every call.
 */
package vendor.page.flow;

public class FlowToken {

    public static int token() {
        return 0;
    }
}
