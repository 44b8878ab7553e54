package app.ui.comic;

import app.core.OuterRef;

public class ComicParser {

    public static <T> T getKey(Object inner) {
        return OuterRef.of(inner);
    }
}
