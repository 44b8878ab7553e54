/*
 * state always returns 1, the same on every call.
 */
package app.book.core.data.net.task;

public class TaskStateHelper {

    public static int state() {
        return 1;
    }
}
