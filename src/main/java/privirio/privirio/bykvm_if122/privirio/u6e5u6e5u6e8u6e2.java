package privirio.privirio.bykvm_if122.privirio;

public class u6e5u6e5u6e8u6e2 {

    public static com.nornenix.ebook.app.ui.fragment.NewStoreFragment _ۣۨۦ(boolean firstOption, boolean selected) {
        return com.nornenix.ebook.app.ui.fragment.NewStoreFragment.newInstanceDefault(firstOption, selected);
    }

    public static int _۠ۧ۟ۨ() {
        return 0;
    }

    public static String _ۡۤ۟ۧ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟۠ۢۢ() {
        return 0;
    }

    public static int _۟ۢۤۡۡ() {
        return -1;
    }

}
