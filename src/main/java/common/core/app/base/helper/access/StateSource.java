/*
 * getState() returns 1 every time; no state is kept.
 */
package common.core.app.base.helper.access;

public class StateSource {

    public static int getState() {
        return 1;
    }
}
