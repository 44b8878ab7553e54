package lib.opt.app.feature.chapter;

import android.content.Context;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ChapterOpener {

    /** Opens the reader on the book at the chapter, from the given source. */
    public static void openChapter(Context context, Book book, String chapterId, String source) {
        NewBookReadActivity.launchWithBook(context, book, chapterId, source);
    }
}
