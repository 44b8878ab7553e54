/*
 * state returns the constant 0 and takes no input.
 */
package lib.widget.base.state;

public class RequestGuard {

    public static int state() {
        return 0;
    }
}
