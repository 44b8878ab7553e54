package shared.format.core.text.number;

public class NumberParser {

    /** The number in the text, or 0 when there is none (a text that could not be read is null). */
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
