/*
 * value returns the fixed value 0 on every call and reads no state.
 */
package lib.net.base.framework.core;

public class StateProbe {

    public static int value() {
        return 0;
    }
}
