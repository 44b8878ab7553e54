/*
 * Supplies a fixed marker: marker() always returns 0 and takes no input.
 */
package task.core.app.base;

public class MarkerSource {

    public static int marker() {
        return 0;
    }
}
