package nav.book.detail;

import android.app.Activity;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

public class BookDetailLauncher {

    /** Opens the book's detail screen for a result under the request code. */
    public static void open(Activity activity, Object book, int requestCode) {
        BookDetailActivity.launchForResult(activity, (Book) book, requestCode);
    }
}
