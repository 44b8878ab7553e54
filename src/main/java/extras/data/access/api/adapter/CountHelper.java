/*
 * Its single getFlag method returns 0, independent of any state.
 */
package extras.data.access.api.adapter;

public class CountHelper {

    public static int getFlag() {
        return 0;
    }
}
