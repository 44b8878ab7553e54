package app.ui.comic;

import app.core.OuterRef;

public class ComicParser {

    public static <T> T getKey(Object inner) {
        return OuterRef.of(inner);
    }

    /** The page the store's pager shows now. */
    public static volatile int selectedPage;

    public static void select(int position) {
        selectedPage = position;
    }
}
