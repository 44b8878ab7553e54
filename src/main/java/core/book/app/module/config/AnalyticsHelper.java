/*
 * Reads the categoryId field from an object that must be a RankBookFragment.
 */
package core.book.app.module.config;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class AnalyticsHelper {

    public static String get(Object fragment) {
        return ((RankBookFragment) fragment).categoryId;
    }
}
