package app.ui.helpers3;

public class _u6e3u6e2u6e5u6e0 {

    public static int _۟ۦۨۧۢ() {
        return -1;
    }

    public static int _ۣ۟۠ۦۨ() {
        return 0;
    }
}
