package app.core.model;

public class ContentType {

    /**
     * The app's content kind, also handed from screen to screen (intent extras, fragment
     * arguments): books (novels), comics, or both lists with books first.
     */
    public enum Kind {
        BOOK, COMIC, ALL
    }
}
