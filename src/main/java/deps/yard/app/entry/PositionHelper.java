/*
 * The getState method always returns the constant 1.
 */
package deps.yard.app.entry;

public class PositionHelper {

    public static int getState() {
        return 1;
    }
}
