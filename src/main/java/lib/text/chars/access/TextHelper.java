package lib.text.chars.access;

public class TextHelper {

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
