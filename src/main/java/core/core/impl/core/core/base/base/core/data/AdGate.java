/*
 * Has one static method, guardValue, which always returns 0 and reads no state.
 */
package core.core.impl.core.core.base.base.core.data;

public class AdGate {

    public static int guardValue() {
        return 0;
    }
}
