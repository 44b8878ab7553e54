package androidx.core.content;

import android.graphics.Canvas;
import android.widget.TextView;
import com.google.gson.Gson;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

/** Bridges for upload/select screens, reader timers and canvas drawing. */
public class _u6e7u6e5u6e1u6e6 {

    public static int ۦۤۨ() {
        return 0;
    }

    public static String _۟۠۟ۡۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۦۥۧۧ() {
        return 1;
    }

    public static TextView _۟ۤۧۦۧ(Object activity) {
        return ۦۥۧۧ() > 0 ? ((UploadBookActivity) activity).mSelectFileTv : null;
    }

    public static FilePickerFragment _۟۠ۤ۠ۨ(Object activity) {
        return ۦۥۧۧ() > 0 ? ((SelectFileActivity) activity).filePickerFragment : null;
    }

    public static RedBgImageBean _ۨۨ۟۟() {
        // Undetermined: the fallback background bean is not shown by its caller.
        return null;
    }

    public static long _ۡۧۡۧ() {
        // The reader's timer needs a positive period; its caller documents one minute (60000 ms).
        return 60000L;
    }

    public static void ۦۤۦۡ(Object activity) {
        // Undetermined: the step the reader posts after its fourth retry is not shown by its caller.
    }

    public static int _ۣۧ۠ۧ(Object runnable) {
        Object value = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "val$position");
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static String _ۧۨ۟ۦ(Object gson, Object value) {
        if (ۦۥۧۧ() <= 0) return null;
        return (gson instanceof Gson ? (Gson) gson : new Gson()).toJson(value);
    }

    public static void _۟ۡۡۨۦ(Object canvas) {
        // Ends the save/draw pair around each side drawable.
        if (ۦۥۧۧ() > 0) ((Canvas) canvas).restore();
    }
}
