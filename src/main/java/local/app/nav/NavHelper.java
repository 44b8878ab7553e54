/*
 * check returns the constant 0 on every call and reads no state.
 */
package local.app.nav;

public class NavHelper {

    public static int check() {
        return 0;
    }
}
