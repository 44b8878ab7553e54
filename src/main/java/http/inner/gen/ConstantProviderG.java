/*
 * Replaces a NewStoreFragment's topTabs with the given object through an unchecked cast. If tabs
 * is not a List, the cast throws at once, but wrong element types go unnoticed until an element is
 * read.
 */
package http.inner.gen;

import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

import java.util.List;

public class ConstantProviderG {

    @SuppressWarnings("unchecked")
    public static void setTabs(Object fragment, Object tabs) {
        ((NewStoreFragment) fragment).topTabs = (List<StoreBean.TopTabsBean>) tabs;
    }
}
