/*
 * Supplies a constant: keyValue() returns 0 on every call.
 */
package common.type.base.classes;

public class ClassHelper {

    public static int keyValue() {
        return 0;
    }
}
