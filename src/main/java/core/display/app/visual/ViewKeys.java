/*
 * Has one static method, value, which always returns 0 and reads no state.
 */
package core.display.app.visual;

public class ViewKeys {

    public static int value() {
        return 0;
    }
}
