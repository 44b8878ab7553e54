/*
 * Activity and book bridges: one returns -1, one makes a BaseMainActivity handle its intent, one
 * asks lifecycle.app.nav.NavHelper for an upgrade type, and one gets a book's cache directory from
 * local.app.helper.NavHelper. The two NavHelpers are separate classes in different packages.
 */
package l.a.h;

import com.nornenix.ebook.app.ui.BaseMainActivity;
import lifecycle.app.nav.NavHelper;

public class _u6e0u6e6u6e6u6e0 {

    public static int ۥۣۧۤ() {
        return -1;
    }

    public static void _ۣ۟۠ۤۤ(Object activity) {
        ((BaseMainActivity) activity).handleIntent();
    }

    public static int _ۣۧۧ۟(Object newVersion) {
        return NavHelper.getUpgradeType(newVersion);
    }

    /** The directory holding this book's cached chapters. */
    public static String _ۣ۟ۦۤۤ(Object book) {
        return local.app.helper.NavHelper.bookCacheDir(book);
    }
}
