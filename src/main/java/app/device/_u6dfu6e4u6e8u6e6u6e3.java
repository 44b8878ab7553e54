/*
 * Two casting accessors: one reads a Book's status through getBookStatus, and the other returns a
 * SetActivity's upgradePopupView field. An argument of the wrong type throws ClassCastException.
 */
package app.device;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class _u6dfu6e4u6e8u6e6u6e3 {

    public static String _۟ۥۧۥۣ(Object book) {
        return ((Book) book).getBookStatus();
    }

    public static AppUpgradePopupView _ۣۡۨ۟(Object activity) {
        return ((SetActivity) activity).upgradePopupView;
    }
}
