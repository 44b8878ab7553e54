/*
 * Builds a new ComicBean on each call by copying eight Book fields one to one; the Book is only
 * read.
 */
package deps.core.app.base.kit;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.bean.Book;

/** Turns a store book into a comic entry. */
public class ComicConverter {

    public static ComicBean toComic(Book book) {
        ComicBean comic = new ComicBean();
        // A null book fails here with a NullPointerException.
        comic.id = book.Id;
        comic.name = book.Name;
        comic.author = book.Author;
        comic.img = book.Img;
        comic.hot = book.Hot;
        comic.score = book.Score;
        comic.firstChapterId = book.FirstChapterId;
        comic.itemType = book.itemType;
        return comic;
    }
}
