/*
 * Has one static method, gateValue, which always returns 0 and reads no state.
 */
package core.image.cache.model.base;

public class DoodleGate {

    public static int gateValue() {
        return 0;
    }
}
