/*
 * Holds one method that returns 1 on every call.
 */
package app.ui.helpers;

public class FieldAccessHelper {

    public static int getState() {
        return 1;
    }
}
