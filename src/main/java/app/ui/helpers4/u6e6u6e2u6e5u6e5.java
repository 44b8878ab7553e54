/*
 * Reads BookDetailActivity's newest-chapter label and AppUpgradeLayout's updateType, and puts an
 * int into a Bundle.
 */
package app.ui.helpers4;

public class u6e6u6e2u6e5u6e5 {

    public static int _ۤۦۣۢ() {
        return 1;
    }

    public static android.widget.TextView _۟ۧۦۦ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mNewChapterTitleTxt;
    }

    public static int _۟ۤۦۧۤ(Object layout) {
        return ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).updateType;
    }

    /**
     * putInt replaces any value the bundle already holds under the same key.
     */
    public static void _ۣ۟ۢۢ(Object bundle, String key, int value) {
        ((android.os.Bundle) bundle).putInt(key, value);
    }
}
