/*
 * Holds one shared static list of SkinModel and returns it, plus constant-returning methods, a
 * setter for a XieZuoNote's xId and a reader for a detail screen's TextView field.
 */
package d.o.a.c;

public class _u6dfu6e5u6dfu6e2 {

    /** The skins the settings screen offers, by index; none is registered in this build. */
    public static final java.util.List<com.nornenix.ebook.app.bean.SkinModel> skins = new java.util.ArrayList<>();

    /**
     * Returns the shared mutable list itself, so an addition made by one caller is seen by every
     * other caller.
     */
    public static java.util.List<com.nornenix.ebook.app.bean.SkinModel> _ۤۦۣۦ() {
        return skins;
    }

    public static int _ۣ۟ۡۡۥ() {
        return 0;
    }

    public static int _ۢۧ۟ۢ() {
        return 1;
    }

    public static int _۟۠ۦ۠ۦ() {
        return 0;
    }

    public static void _ۤۤۢ۠(Object note, Object id) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote) note).xId = (String) id;
    }

    public static android.widget.TextView _۟ۨ۠۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) activity).mNewChapterTimeTxt;
    }
}
