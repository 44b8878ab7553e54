package app.comic.view;

public class _u6dfu6e6u6e5u6e2u6e5 {

    /** Whether the stored text already holds this key. */
    public static boolean _ۡ۠ۡۧ(String text, String key) {
        return text != null && key != null && text.contains(key);
    }

    public static int _۟ۦۨۧۤ() {
        return 0;
    }

    public static int _۟ۤ۟ۥۢ() {
        return 1;
    }
}
