package popup.badge;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class UpdateBadges {

    /** Shows or hides the mine tab badge that marks an available update. */
    public static void apply(Object activity, boolean enabled) {
        ((MainActivity) activity).setMineBadgeVisible(enabled);
    }
}
