package app.style;

/** The title colour a bookmark row is given; 0 keeps the layout's own colour. */
public class StyleHelper {

    public static int getColor(Object adapter) {
        // Undetermined: no colour source for the rows is shown, so none is set.
        return 0;
    }
}
