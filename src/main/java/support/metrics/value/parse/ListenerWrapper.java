package support.metrics.value.parse;

public class ListenerWrapper {

    /** The number in the text, or null when it holds none. */
    public static Integer toIntValue(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
