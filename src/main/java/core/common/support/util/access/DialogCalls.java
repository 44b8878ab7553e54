package core.common.support.util.access;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class DialogCalls {

    /** The dialog that made the callback. */
    public static RedBgImageDialog dialogOf(Object callback) {
        return (RedBgImageDialog) _u6e8u6e8u6e7u6e7.captured(callback, "this$0");
    }

    /** Without the storage permission no image can be picked: the dialog closes. */
    public static void proceed(Object dialog) {
        if (dialog != null) ((RedBgImageDialog) dialog).dismiss();
    }
}
