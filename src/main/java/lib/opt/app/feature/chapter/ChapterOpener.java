package lib.opt.app.feature.chapter;

import android.content.Context;

import androidx.customview.view._u6e0u6e3u6e4;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import lib.book.base.key.BookKeyHelper;

public class ChapterOpener {

    /**
     * Opens the reader on the book at the chapter, from the given source. Without the build's keys
     * the chapter's extra shares the book's (null) name: a shelved book keeps the chapter as its
     * place instead, which the reader opens.
     */
    public static void openChapter(Context context, Book book, String chapterId, String source) {
        CollectBook kept = book == null || chapterId == null ? null : _u6e0u6e3u6e4._۟ۦۧۡۤ(BookKeyHelper.getKey(book));
        if (kept != null) {
            kept.readChapterId = chapterId;
            kept.readPage = 0;
            kept.save();
        }
        NewBookReadActivity.launchWithBook(context, book, kept == null ? chapterId : null, source);
    }
}
