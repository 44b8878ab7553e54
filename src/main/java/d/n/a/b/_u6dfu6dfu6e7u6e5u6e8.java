package d.n.a.b;

import com.nornenix.ebook.app.bean.Book;

public class _u6dfu6dfu6e7u6e5u6e8 {

    public static int _ۣۣ۟ۤ۠() {
        return 0;
    }

    public static int _ۣۣ۠ۢ() {
        return 1;
    }

    /** The book's id (its name is _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠). */
    public static String ۥۧۡ۟(Object book) {
        return ((Book) book).getId();
    }

    public static void _۟ۡۡۨۤ(Object element, Object flag) {
        // target not traced yet
    }

    /** XieZuoHomeFragment.loadBlurImage: its target takes a Bitmap, so the request is a bitmap one. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۤۦ۟(Object source) {
        return (T) ((com.bumptech.glide.RequestManager) source).asBitmap();
    }

    public static void _۟ۤۤۧۧ(Object adapter, boolean editing) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment.ShopAdapter) adapter).setEditMode(editing);
    }
}
