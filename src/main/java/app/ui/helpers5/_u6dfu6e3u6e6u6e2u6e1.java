package app.ui.helpers5;

public class _u6dfu6e3u6e6u6e2u6e1 {

    public static int _۟ۥۢۢ۠() {
        return 0;
    }

    public static int _ۣ۟ۢۡۥ() {
        return 0;
    }
}
