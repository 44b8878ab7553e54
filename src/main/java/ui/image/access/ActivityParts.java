/*
 * Reads a MainActivity's barStyle field, and gets the MainActivity behind a runnable by passing it
 * with the name this$0 to _u6e8u6e8u6e7u6e7.captured; a wrong type fails either cast.
 */
package ui.image.access;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import ui.bar.BarStyle;

public class ActivityParts {

    public static BarStyle barStyleOf(Object activity) {
        return ((MainActivity) activity).barStyle;
    }

    /** The main activity that posted an inner runnable. */
    public static MainActivity activityOf(Object runnable) {
        return (MainActivity) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0");
    }
}
