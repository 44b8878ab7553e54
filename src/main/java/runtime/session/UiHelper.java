package runtime.session;

import com.nornenix.ebook.app.ui.activity.BaseReadActivity;

public class UiHelper {

    /** The time of the reader's last collect or popup event. */
    public static long getTime(Object activity) {
        return ((BaseReadActivity) activity).collectBooks;
    }
}
