package lib.ops.text.core.string;

public class TextSlicer {

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
