/*
 * Has one static method, check, which always returns 0 and reads no state.
 */
package core.data.app.page.adapter;

public class PageAdapterHelper {

    public static int check() {
        return 0;
    }
}
