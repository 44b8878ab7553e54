package app.launch;

import android.app.Activity;
import android.content.Intent;
import com.nornenix.ebook.app.ui.activity.MainActivity;

/** Leaves a launch screen for the main screen, asking for the tab at index. */
public class AppInitializer {
    public static final String EXTRA_TAB_INDEX = AppInitializer.class.getName() + ".tabIndex";

    public static void start(Activity activity, int index) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra(EXTRA_TAB_INDEX, index);
        activity.startActivity(intent);
        activity.finish();
    }
}
