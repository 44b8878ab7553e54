package local.book.helper;

import local.app.helper.NavHelper;

public class BookFiles {

    /** The directory holding this book's cached chapters. */
    public static String pathOf(Object book) {
        return NavHelper.bookCacheDir(book);
    }
}
