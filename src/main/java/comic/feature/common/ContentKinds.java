package comic.feature.common;

import app.core.model.ContentType;

public class ContentKinds {

    /** Both lists, books first: like the book kind, it gets the book store page. */
    public static ContentType.Kind alternate() {
        return ContentType.Kind.ALL;
    }
}
