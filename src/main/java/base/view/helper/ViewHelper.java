/*
 * One no-argument method whose result is one on every call.
 */
package base.view.helper;

public class ViewHelper {

    public static int viewState() {
        return 1;
    }
}
