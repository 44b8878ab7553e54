/*
 * getCode returns the constant 0 on every call and reads no state.
 */
package local.access.bridge;

public class LabelHelper {

    public static int getCode() {
        return 0;
    }
}
