/*
 * state returns 1 on every call and reads no state.
 */
package lib.request.check;

public class CacheGuard {

    public static int state() {
        return 1;
    }
}
