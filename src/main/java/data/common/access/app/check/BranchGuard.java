/*
 * guard returns the fixed int 0, and the class keeps no state.
 */
package data.common.access.app.check;

public class BranchGuard {

    public static int guard() {
        return 0;
    }
}
