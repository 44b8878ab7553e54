package event.support;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class MainRefreshes {

    /** Re-reads the stored tab flags and applies them to the main screen's badges. */
    public static void refresh(Object activity) {
        ((MainActivity) activity).startBackgroundInit();
    }
}
