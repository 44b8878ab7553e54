package shared.text.book.access;

/** The label a bookmark opens with: its save time, or an empty text when it has none. */
public class TextHelper {

    public static String format(String saveTime) {
        return saveTime == null ? "" : saveTime.trim();
    }
}
