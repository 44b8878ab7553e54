package support.options.core.json;

public class ThemeHelper {

    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
