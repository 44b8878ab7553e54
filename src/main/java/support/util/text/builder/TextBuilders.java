package support.util.text.builder;

public class TextBuilders {

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
