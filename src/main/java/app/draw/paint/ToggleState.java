/*
 * Holds one method, value, which always returns the constant 1.
 */
package app.draw.paint;

public class ToggleState {

    public static int value() {
        return 1;
    }
}
