package core.ops.app.model;

public class ComicParser {

    /** The number in the text, or the fallback when there is none. */
    public static int getInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
