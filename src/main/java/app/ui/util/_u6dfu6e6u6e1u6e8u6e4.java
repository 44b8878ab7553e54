package app.ui.util;

public class _u6dfu6e6u6e1u6e8u6e4 {

    public static int _۟ۤۡۥۥ() {
        return 1;
    }

    public static int _ۣ۟۟ۥۦ() {
        return 0;
    }
}
