package layer.app.base;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

import lib.popup.app.PopupKit;

public class PopupLauncher {

    /** A list of options with icons; a pick is told to the listener. */
    public static BasePopupView asAttachList(Object builder, String[] labels, int[] iconIds, Object listener) {
        return ((PopupKit.Builder) builder).asCenterList(null, labels, iconIds, -1, (OnSelectListener) listener);
    }

    /** Opens the book's detail screen. */
    public static void openDetail(Object context, Object book) {
        BookDetailActivity.launch((Context) context, (Book) book);
    }
}
