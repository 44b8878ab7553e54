package lib.open.activity.book;

import android.content.Context;

import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;

/** Opens a comic of a store row, telling the screen which row it came from. */
public class TtsVoiceHelper {

    public static void startBook(Context context, String from, ComicBean comic) {
        ComicDetailActivity.start(context, comic.id, from);
    }
}
