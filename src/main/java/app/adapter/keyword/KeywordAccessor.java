package app.adapter.keyword;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;

/** The search keyword a book list adapter highlights. */
public class KeywordAccessor {

    public static String getKeyword(Object adapter) {
        return ((CreateBookListAdapter) adapter).keyword;
    }
}
