package shared.output.format.number;

public class ThemeHelper {

    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
