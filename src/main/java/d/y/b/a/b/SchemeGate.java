/*
 * Casts untyped fragments to reach two screens. It returns a category-rank fragment's adapter and
 * asks an external-website fragment to bind one site to a text view.
 */
package d.y.b.a.b;

import android.widget.TextView;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

public class SchemeGate {

    public static BookCategoryAdapter getAdapter(Object fragment) {
        return ((BookCategoryRankFragment) fragment).adapter;
    }

    public static void bindSite(Object fragment, TextView view, Object site) {
        ((TxtExternalWebsiteFragment) fragment).bindSite(view, (WebSite) site);
    }
}
