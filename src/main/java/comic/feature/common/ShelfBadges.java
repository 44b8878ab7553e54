/*
 * Hands out the main screen's shelf tab badge view so code outside the activity can reach it.
 */
package comic.feature.common;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import q.rorbin.badgeview.QBadgeView;

public class ShelfBadges {

    public static QBadgeView badgeOf(Object activity) {
        return ((MainActivity) activity).shelfTabBadge;
    }
}
