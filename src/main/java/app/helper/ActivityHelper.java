package app.helper;

import android.app.Activity;
import android.content.Intent;

import com.nornenix.ebook.app.ui.activity.MainActivity;

/** Opens the main screen from an activity. */
public class ActivityHelper {

    /** clearTop brings an existing main screen forward, newTask starts it in a new task, finish closes the caller. */
    public static void open(Activity activity, boolean clearTop, boolean newTask, boolean finish) {
        Intent intent = new Intent(activity, MainActivity.class);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }
}
