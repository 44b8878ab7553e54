/*
 * check() returns the constant 0 on every call, with no state.
 */
package shared.interact.click.view.bind;

public class ViewClickHelper {

    public static int check() {
        return 0;
    }
}
