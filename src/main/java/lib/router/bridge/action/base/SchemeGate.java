package lib.router.bridge.action.base;

import android.content.Context;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

public class SchemeGate {

    /** Opens the detail page of the book with the id. */
    public static void openItem(Context context, String bookId, String name) {
        BookDetailActivity.startWithIdAndName(context, bookId, name);
    }
}
