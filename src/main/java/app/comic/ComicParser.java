/*
 * parserValue returns zero on every call, and setTextSize passes the unit and size straight to the
 * given TextView.
 */
package app.comic;

public class ComicParser {

    public static int parserValue() {
        return 0;
    }

    public static void setTextSize(android.widget.TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}
