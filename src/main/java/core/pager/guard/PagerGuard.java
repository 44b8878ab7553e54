/*
 * A static checkPager method that returns the constant 1 and reads no state.
 */
package core.pager.guard;

public class PagerGuard {

    public static int checkPager() {
        return 1;
    }
}
