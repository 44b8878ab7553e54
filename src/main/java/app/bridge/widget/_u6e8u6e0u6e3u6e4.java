package app.bridge.widget;

public class _u6e8u6e0u6e3u6e4 {

    public static int ۥۤۡۧ() {
        return 1;
    }
}
