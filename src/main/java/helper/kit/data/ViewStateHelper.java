/*
 * getValue returns 0 on every call, independent of any fields.
 */
package helper.kit.data;

public class ViewStateHelper {

    public static int getValue() {
        return 0;
    }
}
