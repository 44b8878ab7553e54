package app.style;

/** The title colour a bookmark row is given (the list's primary text colour); 0 keeps the layout's own colour. */
public class StyleHelper {

    public static int getColor(Object adapter) {
        return ((com.nornenix.ebook.app.adapter.BookMarkAdapter) adapter).itemWidth;
    }
}
