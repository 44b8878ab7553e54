package app.search.history;

import app.ads.request.e_2;

public class _u6e2u6e1u6e4u6e4 {

    public static int _ۣ۟ۤۤۦ() {
        return 0;
    }

    public static String _۟ۢۧۡۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Builds the app's request for a download request through the data holder. */
    public static e_2 ۦۣۨۢ(Object holder, Object request) {
        return ((d.c.a.a.a.g_2) holder).a(request);
    }
}
