/*
 * checkState returns the fixed value -1 on every call.
 */
package app.layout.adapter.compat;

public class ViewCompatHelper {

    public static int checkState() {
        return -1;
    }
}
