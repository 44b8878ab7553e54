/*
 * A static getExpandState method that returns the constant 0 and reads no state.
 */
package core.view.text.expand;

public class ExpandHelper {

    public static int getExpandState() {
        return 0;
    }
}
