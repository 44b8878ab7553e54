/*
 * adFlag returns the constant 1 on every call and reads no state.
 */
package module.popup.core.ads;

public class NativeAdHelper {

    public static int adFlag() {
        return 1;
    }
}
