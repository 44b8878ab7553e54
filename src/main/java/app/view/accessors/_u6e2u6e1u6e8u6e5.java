package app.view.accessors;

public class _u6e2u6e1u6e8u6e5 {

    public static int _ۡۨۤۨ() {
        return 1;
    }

    public static int _۟ۦۨۥۢ() {
        return 0;
    }
}
