/*
 * gate returns the fixed value 1 on every call, with no inputs.
 */
package lib.misc.base.context;

public class ContextGate {

    public static int gate() {
        return 1;
    }
}
