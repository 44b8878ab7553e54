/*
 * Supplies a fixed marker: marker() always returns 0 on every call.
 */
package task.core.app.base;

public class TaskMarker {

    public static int marker() {
        return 0;
    }
}
