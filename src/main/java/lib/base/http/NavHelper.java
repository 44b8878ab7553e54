package lib.base.http;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;

public class NavHelper {

    /** The author typed on the upload screen (the owner is the screen or one of its inner tasks). */
    public static String getParam(Object owner) {
        UploadBookActivity activity = owner instanceof UploadBookActivity ? (UploadBookActivity) owner
                : (UploadBookActivity) _u6e8u6e8u6e7u6e7.captured(owner, "this$0");
        return activity.mAuthorEt.getText().toString().trim();
    }
}
