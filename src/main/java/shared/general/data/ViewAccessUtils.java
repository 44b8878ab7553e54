/*
 * keySource() returns the constant 0 on every call, with no state.
 */
package shared.general.data;

public class ViewAccessUtils {

    public static int keySource() {
        return 0;
    }
}
