/*
 * Its getState method returns the fixed value -1 on every call.
 */
package vendor.ads.internal.common;

public class AdSdkGate {

    public static int getState() {
        return -1;
    }
}
