/*
 * getFlag returns the constant 0 on every call and takes no input.
 */
package label.core.common.helper;

public class LabelHelper {

    public static int getFlag() {
        return 0;
    }
}
