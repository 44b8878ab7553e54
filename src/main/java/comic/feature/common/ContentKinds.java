package comic.feature.common;

import app.core.model.ContentType;

public class ContentKinds {

    /** The comic kind, the alternative to the novel kind. */
    public static ContentType.Kind alternate() {
        return ContentType.Kind.BOOK_COMIC;
    }
}
