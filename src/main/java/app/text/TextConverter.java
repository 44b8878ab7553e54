package app.text;

/** Turns text into a form fit for display: trimmed, never null. */
public class TextConverter {

    public static String convert(String text) {
        return text == null ? "" : text.trim();
    }
}
