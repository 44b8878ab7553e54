package app.core.model;

public class ContentType {

    /** The kind of content a page shows. */
    public enum Kind {
        BOOK_NOVEL, BOOK_COMIC
    }
}
