/*
 * getViewPager returns the mViewPager field, an SViewPager, of a MyListActivity passed as Object;
 * other types throw ClassCastException.
 */
package lib.common.adapter.access.graphics.binding;

import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.shizhefei.view.viewpager.SViewPager;

public class ViewAccessors {

    public static SViewPager getViewPager(Object activity) {
        return ((MyListActivity) activity).mViewPager;
    }
}
