package app.bridge2;

public class _u6e3u6e5u6e8u6e8 {

    public static int _۟ۡۦ۠() {
        return 1;
    }
}
