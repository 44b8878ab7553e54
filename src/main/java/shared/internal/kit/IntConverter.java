package shared.internal.kit;

public class IntConverter {

    /** A number as its int value, anything else through its text; 0 when that is no number. */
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

    public static int nameOffset() {
        return 0;
    }
}
