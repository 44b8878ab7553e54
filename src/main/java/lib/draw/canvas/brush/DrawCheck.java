/*
 * Supplies a fixed integer: check() returns -1 on every call.
 */
package lib.draw.canvas.brush;

public class DrawCheck {

    public static int check() {
        return -1;
    }
}
