/*
 * Has one static method, state, which always returns 0 and reads no state.
 */
package core.ext.display.view;

public class ViewAccessors {

    public static int state() {
        return 0;
    }
}
