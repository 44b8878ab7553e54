/*
 * value takes no input and always returns the constant 0.
 */
package layout.base.kit;

public class LayoutProbe {

    public static int value() {
        return 0;
    }
}
