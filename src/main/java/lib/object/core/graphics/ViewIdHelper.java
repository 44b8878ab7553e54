/*
 * getIdMask returns the constant 0 on every call and reads no state.
 */
package lib.object.core.graphics;

public class ViewIdHelper {

    public static int getIdMask() {
        return 0;
    }
}
