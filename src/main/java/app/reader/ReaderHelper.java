package app.reader;

import bridge.cache.BookCache;

/** Keeps a store book's chapter list (as JSON) in the book cache under its id. */
public class ReaderHelper {

    public static void addChapters(String bookId, String chaptersJson) {
        BookCache.put(bookId, chaptersJson);
    }
}
