package app.ui.helper2;

import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

/** Reads the state a site button's click listener was bound with. */
public class ClickListenerAccessor {

    public static boolean isNewTab(Object listener) {
        return ((TxtExternalWebsiteFragment.SiteClickListener) listener).newTab;
    }
}
