package d.m.a.c;

public class _u6e7u6e5u6e3u6e0 {

    public static int _۟ۤۢۢ۠() {
        return 1;
    }

    public static int _۟ۢۥۧ() {
        return 0;
    }

    public static int _ۣۧۢۥ() {
        return 0;
    }

    public static void _ۨ۠ۢۡ(Object view, Object value) {
        // target not traced yet
    }

    /** The writing list fragment whose page-load task this is. */
    @SuppressWarnings("unchecked")
    public static <T> T ۦۣۥۦ(Object task) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "this$0");
    }
}
