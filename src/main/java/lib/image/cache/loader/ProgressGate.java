/*
 * Its one static method, gateValue(), returns 0 on every call.
 */
package lib.image.cache.loader;

public class ProgressGate {

    public static int gateValue() {
        return 0;
    }
}
