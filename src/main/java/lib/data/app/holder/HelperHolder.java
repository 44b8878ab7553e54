/*
 * Returns the doodle activity's shareHelper window helper, taking the activity as Object.
 */
package lib.data.app.holder;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

import lib.core.app.ui.window.WindowHelper;

public class HelperHolder {

    public static WindowHelper getWindowHelper(Object activity) {
        return ((DoodleActivity) activity).shareHelper;
    }
}
