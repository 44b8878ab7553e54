/*
 * state returns the fixed value 1 on every call, with no inputs.
 */
package lib.media.base.state;

public class LabelGuard {

    public static int state() {
        return 1;
    }
}
