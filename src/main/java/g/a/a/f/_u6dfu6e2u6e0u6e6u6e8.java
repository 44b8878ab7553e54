package g.a.a.f;

import android.content.ComponentName;
import android.content.Intent;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class _u6dfu6e2u6e0u6e6u6e8 {

    public static int _۟۟ۨۨۥ() {
        return 0;
    }

    public static String _۟ۥ۟ۡۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static Intent _ۤ۟۠ۧ(Intent intent, ComponentName component) {
        return intent.setComponent(component);
    }
    public static RecommendAdapter _۟ۦۦۣۧ(Object activity) {
        return ((BookDetailActivity) activity).recommendAdapter;
    }

    /** The colour of the button's filled part. */
    public static void _۟۟ۨۧۢ(Object button, int color) {
        DownloadProgressButton view = (DownloadProgressButton) button;
        view.backgroundColor = color;
        view.invalidate();
    }

    /** After a collect succeeds, the detail page saves its book to the shelf only when it is not there yet. */
    public static boolean _ۣۣ۟ۡ(Object value) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) value).addedToShelf;
    }
}
