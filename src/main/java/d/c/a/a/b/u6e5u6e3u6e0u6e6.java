package d.c.a.a.b;

public class u6e5u6e3u6e0u6e6 {

    public static String _ۣ۟ۡۡۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۡ۟ۢۦ() {
        return 0;
    }

    public static int _۟ۢۤۢۥ() {
        return 0;
    }
}
