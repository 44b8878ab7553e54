/*
 * current() always returns 0 and reads no state.
 */
package shared.widget.view.state;

public class ViewStateHolder {

    public static int current() {
        return 0;
    }
}
