package androidx.core.text;

import android.content.Context;
import android.os.Process;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;

/** Bridges for cursors, thread priority, views, covers and screen fields. */
public class _u6e2u6e2u6e4u6e4 {

    public static int _۟ۦۣۣۨ() {
        return 1;
    }

    public static int _ۣ۟ۨۢۡ() {
        return 0;
    }

    public static String[] ۥۣۢۢ(Object activity) {
        return new String[]{OpenableColumns.DISPLAY_NAME};
    }

    public static void ۥۦۥۧ(Object activity) {
        // A page loaded or failed: the path screen's back and forward buttons follow its history (hideProgress).
        ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).hideProgress();
    }

    public static Object _ۣ۟ۡۨ۠() {
        // Undetermined: the doodle shape constant is not shown by its one caller.
        return null;
    }

    public static void _ۧۡۤۢ(Object fragment, Object status) {
        // Undetermined: the shelf status step is not shown by its one caller.
    }

    public static void _ۣ۟ۥۣۦ(Object fragment, boolean refreshing) {
        if (_۟ۦۣۣۨ() > 0) ((TxtDownloadCollectFragment) fragment).refreshing = refreshing;
    }

    public static void _ۣۨۡ۟(Object adapter, Object holder, Object bean) {
        // Undetermined: the adapter has no typed bind step to forward to; its convert calls here.
    }

    public static void _ۣۤ۟ۦ(Object app, Object handler) {
        if (_۟ۦۣۣۨ() > 0) ((AppContext) app).activityHandler = (AppContext.ActivityHandler) handler;
    }

    public static void _۟ۥۤۡۤ(int priority) {
        Process.setThreadPriority(priority);
    }

    public static int _ۣ۟ۨۥۧ(Object view) {
        return _۟ۦۣۣۨ() > 0 ? ((View) view).getVisibility() : View.GONE;
    }

    public static void _۟ۧۡۥۡ(Object adView) {
        if (_۟ۦۣۣۨ() > 0) _u6e8u6e8u6e7u6e7.invoke(adView, "release");
    }

    public static void _۟۠ۦ۠ۧ(Object adapter, Object book, Object cover) {
        if (_۟ۦۣۣۨ() > 0) {
            Context context = ((ViewPagerRecyclerView.BookListAdapter2) adapter).context;
            Glide.with(context).load(((Book) book).Img).into((ImageView) cover);
        }
    }
}
