/*
 * check always returns 1, a constant that reads no progress or other state.
 */
package app.support.common.guard;

public class ProgressHelper {

    public static int check() {
        return 1;
    }
}
