package common.ops.app.text;

public class CharReader {

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
