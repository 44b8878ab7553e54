/*
 * check returns the constant 1 and takes no input.
 */
package lib.view.layout.kit.base;

public class LayoutHelper {

    public static int check() {
        return 1;
    }
}
