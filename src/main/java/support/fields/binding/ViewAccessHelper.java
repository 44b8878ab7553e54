/*
 * Supplies a fixed state value: state() always returns -1 and keeps no state.
 */
package support.fields.binding;

public class ViewAccessHelper {

    public static int state() {
        return -1;
    }
}
