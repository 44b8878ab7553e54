/*
 * getCategoryMode always returns -1, and the class keeps no state.
 */
package app.adapter;

public class AdapterHelper {

    public static int getCategoryMode() {
        return -1;
    }
}
