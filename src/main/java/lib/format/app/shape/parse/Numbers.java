package lib.format.app.shape.parse;

public class Numbers {

    /** The number in the text, 0 when there is none. */
    public static int parseInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
