/*
 * Has one static method, getFlag, which always returns 1 and reads no state.
 */
package core.open.sdk.info;

public class NetworkHelper {

    public static int getFlag() {
        return 1;
    }
}
