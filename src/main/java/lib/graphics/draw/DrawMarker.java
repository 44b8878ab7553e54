/*
 * Holds one static method, marker(), that always returns 0.
 */
package lib.graphics.draw;

public class DrawMarker {

    public static int marker() {
        return 0;
    }
}
