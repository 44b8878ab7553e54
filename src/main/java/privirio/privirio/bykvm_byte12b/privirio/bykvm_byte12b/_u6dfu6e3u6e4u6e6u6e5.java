package privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import core.common.app.shelf.mvp.presenter.BookShelfPresenter;

public class _u6dfu6e3u6e4u6e6u6e5 {

    public static int ۥۦۢۡ() {
        return 0;
    }

    public static int _۟ۢۧۥ۟() {
        return 0;
    }

    public static String _ۣ۟ۧۦ۟(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _ۧۨ۠ۨ() {
        return 1;
    }

    public static BookShelfPresenter _ۢۥۢۦ(Object fragment) {
        return ((BookShelfFragment) fragment).shelfPresenter;
    }

}
