/*
 * gateState returns the fixed value 0 on every call and reads no state.
 */
package lib.image.cache.model.base;

public class ViewGate {

    public static int gateState() {
        return 0;
    }
}
