package app.ui.helper4;

public class _u6e8u6dfu6e0u6e0 {

    public static int _۟۟ۡۥۤ() {
        return 1;
    }

    public static int _۟۟۟ۥۣ() {
        return 0;
    }
}
