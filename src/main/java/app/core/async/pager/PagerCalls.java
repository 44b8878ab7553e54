/*
 * Casts the object to a ViewPager and sets its adapter; any other type throws ClassCastException.
 */
package app.core.async.pager;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerCalls {

    public static void setAdapter(Object pager, PagerAdapter adapter) {
        ((ViewPager) pager).setAdapter(adapter);
    }
}
