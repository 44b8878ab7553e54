/*
 * Casts the adapter to the store adapter and the book to Book, then lets the adapter load the
 * cover into the view.
 */
package lib.other.bridge.data;

import android.widget.ImageView;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;

public class CoverLoading {

    public static void loadCover(Object adapter, Object book, ImageView view) {
        ((NewStoreAdapter) adapter).loadCover((Book) book, view);
    }
}
