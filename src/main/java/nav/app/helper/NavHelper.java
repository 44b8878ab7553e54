/*
 * Gives a fixed state: getNavState returns -1 on every call.
 */
package nav.app.helper;

public class NavHelper {

    public static int getNavState() {
        return -1;
    }
}
