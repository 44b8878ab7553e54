package app.bridge.widget;

public class _u6e8u6e0u6e3u6e4 {

    public static int ۥۤۡۧ() {
        return 1;
    }

    /** The address of a collected txt site. */
    public static String _ۡ۟ۤ۠(Object collect) {
        return ((com.nornenix.ebook.app.bean.TxtCollect) collect).url;
    }
}
