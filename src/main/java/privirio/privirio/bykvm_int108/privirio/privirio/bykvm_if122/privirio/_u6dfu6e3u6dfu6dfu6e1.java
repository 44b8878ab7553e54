package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio;

public class _u6dfu6e3u6dfu6dfu6e1 {

    public static int _۟ۡ۟ۤۥ() {
        return 0;
    }

    public static String _ۣ۟ۧۨۤ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int ۥۤۢۨ() {
        return -1;
    }

    /** Undetermined: AppContext hands over the tab text colour, and no caller shows where it is kept. */
    public static void _ۣ۟ۡ۟ۥ(int color) {
    }

    /** Undetermined: the shelf derives a book's guid from its id here, and no caller shows the source. */
    public static String _ۣۢۤۦ(String bookId) {
        return null;
    }

    public static int _ۣۡۧ۟() {
        return 0;
    }

    public static void _۟۟ۢۧ۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).menuClick();
    }
}
