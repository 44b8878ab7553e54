/*
 * Supplies a constant flag: checkFlag() returns 0 on every call.
 */
package common.view.helper;

public class ViewHelper {

    public static int checkFlag() {
        return 0;
    }
}
