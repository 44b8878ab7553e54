package app.device;

public class _u6dfu6e0u6e7u6e7u6e0 {

    public static int ۦۣ۠ۦ() {
        return 1;
    }

    public static int _۟ۦۦۥۦ() {
        return 0;
    }
}
