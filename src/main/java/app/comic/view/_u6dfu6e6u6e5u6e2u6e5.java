package app.comic.view;

public class _u6dfu6e6u6e5u6e2u6e5 {

    public static int _۟ۦۨۧۤ() {
        return 0;
    }

    public static int _۟ۤ۟ۥۢ() {
        return 1;
    }
}
