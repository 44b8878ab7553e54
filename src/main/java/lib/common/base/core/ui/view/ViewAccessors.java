/*
 * gate takes no input and always returns the constant 1.
 */
package lib.common.base.core.ui.view;

public class ViewAccessors {

    public static int gate() {
        return 1;
    }
}
