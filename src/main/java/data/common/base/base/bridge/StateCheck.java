/*
 * check returns the fixed int 0 every time it is called.
 */
package data.common.base.base.bridge;

public class StateCheck {

    public static int check() {
        return 0;
    }
}
