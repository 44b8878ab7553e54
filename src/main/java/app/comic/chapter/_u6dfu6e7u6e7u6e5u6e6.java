package app.comic.chapter;

public class _u6dfu6e7u6e7u6e5u6e6 {

    public static int _ۣ۟۟ۥ() {
        return 1;
    }

    public static int _ۣ۟ۦۧۨ() {
        return 0;
    }
}
