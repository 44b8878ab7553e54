/*
 * Passes the enabled flag to MainActivity's static applyUpdateFlag, after casting the activity
 * argument from Object.
 */
package media.image.load.store.cache;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class UpdateFlagCalls {

    public static void apply(Object activity, boolean enabled) {
        MainActivity.applyUpdateFlag((MainActivity) activity, enabled);
    }
}
