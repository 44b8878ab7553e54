package lib.text.core.helper;

public class ReaderHelper {

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
