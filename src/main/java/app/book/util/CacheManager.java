/*
 * Switches a ViewPager to the page at the given index.
 */
package app.book.util;

import androidx.viewpager.widget.ViewPager;

public class CacheManager {

    public static void setCurrentItem(ViewPager pager, int index) {
        pager.setCurrentItem(index);
    }
}
