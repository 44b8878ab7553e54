/*
 * key returns 0 on every call and reads no state.
 */
package lib.pager.core;

public class PagerGuard {

    public static int key() {
        return 0;
    }
}
