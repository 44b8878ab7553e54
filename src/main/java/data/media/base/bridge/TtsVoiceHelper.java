package data.media.base.bridge;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.activity.UploadBookActivity;

/** Bridge that reads the upload screen's cover view. */
public class TtsVoiceHelper {

    public static ImageView getCoverView(Object activity) {
        return ((UploadBookActivity) activity).mCoverIv;
    }
}
