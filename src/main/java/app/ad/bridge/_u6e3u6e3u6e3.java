package app.ad.bridge;

public class _u6e3u6e3u6e3 {

    public static String _۟۟ۡ۟ۦ(short[] data, int offset, int length, int key) {
        return null;
    }
}
