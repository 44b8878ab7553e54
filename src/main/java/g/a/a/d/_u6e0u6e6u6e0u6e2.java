package g.a.a.d;

public class _u6e0u6e6u6e0u6e2 {

    public static int _۟ۡۡۨۨ() {
        return 0;
    }

    public static String ۦۣۨ۠(short[] data, int offset, int length, int key) {
        return null;
    }
}
