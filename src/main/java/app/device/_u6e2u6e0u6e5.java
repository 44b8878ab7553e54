/*
 * Holds one method returning the constant 1, a getter for a NewStoreFragment's adView field, and a
 * pass-through to CreateBookListActivity.setPublicChecked.
 */
package app.device;

import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class _u6e2u6e0u6e5 {

    public static int _ۤ۠ۧۥ() {
        return 1;
    }

    public static com.nornenix.ebook.app.ad.ads.AdViewBangDan _ۢۢۤۢ(NewStoreFragment fragment) {
        return fragment.adView;
    }

    public static void _۟ۦۤۥۢ(CreateBookListActivity activity, boolean isPublic) {
        activity.setPublicChecked(isPublic);
    }
}
