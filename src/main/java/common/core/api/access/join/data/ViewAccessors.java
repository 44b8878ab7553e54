/*
 * value() returns the constant 0 and reads no view.
 */
package common.core.api.access.join.data;

public class ViewAccessors {

    public static int value() {
        return 0;
    }
}
