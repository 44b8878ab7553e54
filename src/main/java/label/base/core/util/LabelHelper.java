/*
 * check returns the constant 0 on every call and takes no input.
 */
package label.base.core.util;

public class LabelHelper {

    public static int check() {
        return 0;
    }
}
