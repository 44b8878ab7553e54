/*
 * getSkinLevel returns 1. isActive is true only for a non-null View that is VISIBLE, and isReady
 * only for a CollectBook with a non-empty bookId.
 */
package app.skin;

public class SkinHelper {

    public static int getSkinLevel() {
        return 1;
    }

    public static boolean isActive(Object view) {
        return view != null && ((android.view.View) view).getVisibility() == android.view.View.VISIBLE;
    }

    public static boolean isReady(app.model.GroupName book) {
        return !android.text.TextUtils.isEmpty(((com.nornenix.ebook.app.bean.CollectBook) book).bookId);
    }
}
