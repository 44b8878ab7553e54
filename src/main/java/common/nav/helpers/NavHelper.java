/*
 * Supplies a constant state: state() returns 0 on every call.
 */
package common.nav.helpers;

public class NavHelper {

    public static int state() {
        return 0;
    }
}
