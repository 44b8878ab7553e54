package qrcode.writer;

public class _u6e1u6e2u6e5u6e0 {

    public static int _۟۠ۢ۠ۦ() {
        return 0;
    }

    public static int _ۨۤۥۤ() {
        return 0;
    }

    public static int _۟ۡۡ۟() {
        return 0;
    }
}
