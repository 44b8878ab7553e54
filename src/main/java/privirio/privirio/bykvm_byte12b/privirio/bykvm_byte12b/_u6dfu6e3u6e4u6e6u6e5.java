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

    public static String _ۢۧۧ۟(Object skin) {
        return ((com.nornenix.ebook.app.bean.SkinModel) skin).tag;
    }

    /** Cuts a text into pages of at most the given number of characters. */
    public static java.util.List<String> _۟ۡۦۡۢ(String text, int pageLength) {
        java.util.List<String> pages = new java.util.ArrayList<>();
        for (int start = 0; text != null && start < text.length(); start += pageLength) {
            pages.add(text.substring(start, Math.min(text.length(), start + pageLength)));
        }
        return pages;
    }

    /** The file path behind a content or file uri, or null when it has none. */
    public static String _۟ۤۧۤۡ(Object context, Object uri) {
        android.net.Uri u = (android.net.Uri) uri;
        if ("file".equals(u.getScheme())) {
            return u.getPath();
        }
        String[] column = {android.provider.MediaStore.MediaColumns.DATA};
        try (android.database.Cursor cursor = ((android.content.Context) context).getContentResolver()
                .query(u, column, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** A confirm dialog with the tip; the cancel button shows only when it may be closed. */
    public static void _ۡۤۢۢ(Object context, String tip, Object confirm, boolean isClose) {
        com.jni.crypt.project.ConfirmDialogs.show((android.content.Context) context, tip,
                (core.general.confirm.OnConfirmListener) confirm, null, isClose);
    }

    /** The directory imported documents are copied into. */

    public static String _۟ۥۣۧ۠(Object storage) {
        return ((java.io.File) storage).getPath();
    }

    /** Hands a loaded rank page to the rank screen, as a refresh or as a further page. */
    public static void _ۣۨۧۤ(Object fragment, boolean isRefresh, Object books, boolean hasMore) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianRankFragment) fragment).onDataLoaded(isRefresh, (java.util.List) books, hasMore);
    }

    public static String _ۣ۟۟ۥۨ(Object note) {
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) note).getTitle();
    }
}
