/*
 * state returns 1 on every call and reads no state.
 */
package lib.request;

public class BannerGuard {

    public static int state() {
        return 1;
    }
}
