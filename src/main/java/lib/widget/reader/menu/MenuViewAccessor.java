/*
 * state returns the constant 0, reading no view or state.
 */
package lib.widget.reader.menu;

public class MenuViewAccessor {

    public static int state() {
        return 0;
    }
}
