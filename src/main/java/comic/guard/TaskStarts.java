/*
 * Runs an ActivityTask against the given activity; both arrive as plain Objects and are cast.
 */
package comic.guard;

import android.app.Activity;
import app.core.task.ActivityTask;

public class TaskStarts {

    public static void start(Object task, Object activity) {
        ((ActivityTask) task).execute((Activity) activity);
    }
}
