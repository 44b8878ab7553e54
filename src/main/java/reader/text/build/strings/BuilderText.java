package reader.text.build.strings;

public class BuilderText {

    public static String asString(Object builder) {
        return builder.toString();
    }
}
