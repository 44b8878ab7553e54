package modules.utils.text.builders;

public class TextBuilders {

    public static String toText(Object builder) {
        return builder.toString();
    }
}
