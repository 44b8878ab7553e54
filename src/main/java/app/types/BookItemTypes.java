package app.types;

/** The kinds of book items the lists show. */
public class BookItemTypes {

    public enum Kind {
        BOOK_COMIC
    }
}
