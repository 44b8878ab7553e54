package glue.app.base.format;

public class FlagFormatter {

    public static String format(boolean first, boolean second, boolean third) {
        return ""; // target not traced yet
    }
}
