package lib.page.core.pager.helper;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerHelper {

    /** Gives the reader's pager its page adapter. */
    public static void bind(Object pager, Object adapter) {
        ((ViewPager) pager).setAdapter((PagerAdapter) adapter);
    }
}
