/*
 * value() returns the constant 0 on every call, with no state.
 */
package shared.draw.app.views;

public class ViewSeed {

    public static int value() {
        return 0;
    }
}
