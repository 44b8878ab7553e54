/*
 * Gives a fixed state: state returns -1 on every call.
 */
package nav.api.helper;

public class NavHelper {

    public static int state() {
        return -1;
    }
}
