/*
 * value() returns the constant 0; the class has no fields.
 */
package common.base.flags;

public class BaseFlags {

    public static int value() {
        return 0;
    }
}
