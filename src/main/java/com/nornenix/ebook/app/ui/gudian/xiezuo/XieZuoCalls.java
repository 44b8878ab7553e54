package com.nornenix.ebook.app.ui.gudian.xiezuo;

import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.ui.activity.MainActivity;

import q.rorbin.badgeview.QBadgeView;

public class XieZuoCalls {

    /** The discover page the main screen shows as its optional tab, or null. */
    public static DiscoverBean shelfOf(Object activity) {
        return MainActivity.getDiscoverBean((MainActivity) activity);
    }

    /** Hands the once-per-install value to its receiver, where there is one. */
    @SuppressWarnings("unchecked")
    public static void apply(Object receiver, String value) {
        if (receiver instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<String>) receiver).accept(value);
        }
    }

    public static void offsetBadge(Object badge, float offsetX, float offsetY, boolean isDp) {
        ((QBadgeView) badge).setGravityOffset(offsetX, offsetY, isDp);
    }
}
