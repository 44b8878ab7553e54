/*
 * Supplies a constant: getLayoutAltId() returns 0 on every call.
 */
package common.view;

public class ViewAccessors {

    public static int getLayoutAltId() {
        return 0;
    }
}
