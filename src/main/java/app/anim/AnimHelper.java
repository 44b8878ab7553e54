/*
 * Supplies a fixed integer: getValue always returns 0.
 */
package app.anim;

public class AnimHelper {

    public static int getValue() {
        return 0;
    }
}
