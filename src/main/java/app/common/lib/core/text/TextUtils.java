package app.common.lib.core.text;

public class TextUtils {

    /** The first and last text joined by the separator; a missing part is left out. */
    public static String join(String first, String separator, String last) {
        if (first == null || first.isEmpty()) {
            return last;
        }
        if (last == null || last.isEmpty()) {
            return first;
        }
        return first + separator + last;
    }
}
