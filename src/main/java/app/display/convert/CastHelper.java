package app.display.convert;

/** Reads a number handed over as an object; anything else counts as 0. */
public class CastHelper {

    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
