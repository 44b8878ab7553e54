/*
 * A static state method that returns the constant 0 and reads no state.
 */
package core.sdk.helpers;

public class SdkHelper {

    public static int state() {
        return 0;
    }
}
