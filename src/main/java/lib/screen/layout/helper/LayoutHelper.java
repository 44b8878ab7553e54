/*
 * state returns 1 on every call and reads no state.
 */
package lib.screen.layout.helper;

public class LayoutHelper {

    public static int state() {
        return 1;
    }
}
