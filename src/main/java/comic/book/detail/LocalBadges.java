package comic.book.detail;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class LocalBadges {

    /** Shows or hides the main screen's category tab badge for the local flag. */
    public static void apply(Object activity, boolean enabled) {
        ((MainActivity) activity).setCategoryBadgeVisible(enabled);
    }
}
