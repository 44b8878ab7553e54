/*
 * Forwards the enabled flag to MainActivity's static applyLocalFlag, after casting the activity
 * argument from Object.
 */
package local.access.kit;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class LocalFlagCalls {

    public static void apply(Object activity, boolean enabled) {
        MainActivity.applyLocalFlag((MainActivity) activity, enabled);
    }
}
