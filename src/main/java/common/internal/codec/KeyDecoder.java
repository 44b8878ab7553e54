package common.internal.codec;

public class KeyDecoder {

    /** An Integer as is, anything else through its text; 0 when that is no number. */
    public static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
