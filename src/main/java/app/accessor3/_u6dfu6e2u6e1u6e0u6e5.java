package app.accessor3;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

public class _u6dfu6e2u6e1u6e0u6e5 {

    public static int _۟ۥۦۣۧ() {
        return -1;
    }

    public static String _ۣۣ۟ۢۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۥ۟ۨۢ() {
        return 0;
    }

    /** Updates the rows of the model class that match the conditions. */
    public static int _۟ۦۡ۠ۤ(Class<?> modelClass, ContentValues values, String[] conditions) {
        // A column whose name is hidden in this build (a null key) can't be written.
        values.remove(null);
        if (values.size() == 0) {
            return 0;
        }
        return LitePal.updateAll(modelClass, values, conditions);
    }

    /** Splits the list into pages of pageSize items; the last page may be shorter. */
    public static <T> List<List<T>> _۟ۢۦۣ۟(List<T> list, int pageSize) {
        List<List<T>> pages = new ArrayList<>();
        if (list == null || pageSize <= 0) {
            return pages;
        }
        for (int i = 0; i < list.size(); i += pageSize) {
            pages.add(new ArrayList<>(list.subList(i, Math.min(list.size(), i + pageSize))));
        }
        return pages;
    }

    /** Keeps the upgrade popup the settings screen shows; null once it is dismissed. */

    public static void _۟۟۟۠ۤ(Object activity, Object popup) {
        ((com.nornenix.ebook.app.ui.activity.SetActivity) activity).upgradePopupView =
                (com.nornenix.ebook.app.ui.view.AppUpgradePopupView) popup;
    }
}
