package app.common.kit;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The reading screen's catalog pager, and the open menu a back press closes first. */
public class ReadPagerHelper {

    public static void setAdapter(ViewPager pager, PagerAdapter adapter) {
        if (pager != null) {
            pager.setAdapter(adapter);
        }
    }

    public static void showPending(NewBookReadMenuView menuView) {
        if (menuView != null) {
            menuView.refreshMenuState();
        }
    }

    public static int getKey() {
        return 0;
    }
}
