/*
 * state returns the constant 1; nothing else is held here.
 */
package lib.support.base.state;

public class ScrollGuard {

    public static int state() {
        return 1;
    }
}
