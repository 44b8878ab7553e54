package core.ops.app.media;

public class ComicParser {

    /** The text as a whole number, or the fallback when it is missing or not a number. */
    public static int getInt(String text, int fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** How long the reader's floating ad stays hidden behind the read-aloud panel, in ms. */
    public static long getDelay() {
        return 3000L;
    }
}
