/*
 * Holds one method that returns 0 on every call.
 */
package app.ui.helpers2;

public class ViewAccessorsB {

    public static int accessValue() {
        return 0;
    }
}
