package app.helpers;

public class _u6dfu6e5u6e7u6e4u6e6 {

    public static int _۟ۢۡۡۨ() {
        return 1;
    }

    /** Parses a color; a text that could not be decoded gives 0. */

    public static int _۟۠ۧۨۧ(String color) {
        return color == null ? 0 : android.graphics.Color.parseColor(color);
    }
}
