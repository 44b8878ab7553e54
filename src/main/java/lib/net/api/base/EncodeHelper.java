/*
 * getVersion returns the constant 0 on every call, with no inputs.
 */
package lib.net.api.base;

public class EncodeHelper {

    public static int getVersion() {
        return 0;
    }
}
