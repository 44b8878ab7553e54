package media.image;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class FocusCalls {

    /** On the main screen's first focus its services start. */
    public static void onFocus(Object activity) {
        ((MainActivity) activity).initServices();
    }
}
