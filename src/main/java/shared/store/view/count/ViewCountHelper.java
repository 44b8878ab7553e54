/*
 * countFlag() always returns 1 and reads no state.
 */
package shared.store.view.count;

public class ViewCountHelper {

    public static int countFlag() {
        return 1;
    }
}
