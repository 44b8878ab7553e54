package app.net.parser;

public class _u6dfu6e6u6e5u6e5u6e6 {

    public static int ۥۨۦۣ() {
        return 1;
    }
}
