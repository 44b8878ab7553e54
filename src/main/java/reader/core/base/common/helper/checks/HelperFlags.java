/*
 * Exposes value, which returns the constant 0 each time it is called.
 */
package reader.core.base.common.helper.checks;

public class HelperFlags {

    public static int value() {
        return 0;
    }
}
