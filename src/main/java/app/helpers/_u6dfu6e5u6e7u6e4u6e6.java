package app.helpers;

public class _u6dfu6e5u6e7u6e4u6e6 {

    public static int _۟ۢۡۡۨ() {
        return 1;
    }
}
