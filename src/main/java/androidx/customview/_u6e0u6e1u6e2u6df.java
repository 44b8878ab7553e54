package androidx.customview;

import android.view.View;
import android.widget.RadioGroup;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import java.util.List;

/** Bridges for doodle and drawing screens and click targets. */
public class _u6e0u6e1u6e2u6df {

    public static int getState() {
        return 0;
    }

    public static int _۠ۡۢۤ() {
        return 1;
    }

    public static int _ۣۣ۟ۢۢ() {
        return 0;
    }

    public static String _۟ۧ۟ۤۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static List _ۣۥ۟ۥ(Object fragment) {
        return _۠ۡۢۤ() > 0 ? ((DrawProjectFragment) fragment).images : null;
    }

    public static RadioGroup _ۣ۟ۥ۟ۡ(Object activity) {
        return _۠ۡۢۤ() > 0 ? ((DoodleActivity) activity).colorGroup : null;
    }

    public static void _۟۟ۢ۠ۢ(Object builder, boolean flag) {
        // Undetermined: which dialog flag this sets is not shown by its one caller.
    }

    /** The chapter directory's pick, handed to the reader's chapter callback. */
    public static void _۟ۦۡۢۨ(Object callback, Object chapter, Object text) {
        ((app.callback.ChapterCallback) callback).onChapterSelected(
                (com.nornenix.ebook.app.bean.ChapterBean) chapter, (String) text);
    }

    public static void _۟۠ۥۧۧ(Object activity, Object view) {
        if (_۠ۡۢۤ() > 0) ((GuDianBookDetailActivity) activity).menuClick((View) view);
    }

    /** The upgrade popup keeps the screen on from showing the version until the download ends. */
    public static void _۟ۡ۠ۥ۠(Object popup, boolean flag) {
        ((android.view.View) popup).setKeepScreenOn(flag);
    }

    /** The comic chapter's pid, copied from the cached chapter (ChapterSync writes it after the url). */
    public static void _ۢۦۨۡ(Object chapter, Object source) {
        ((com.milalor.data.bean.ComicChapterBean) chapter).setPid((String) source);
    }
}
