package base.common.access.activity.extras;

import android.content.Intent;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class ExtraBridge {

    public static String sourceUrlFieldOf(Object activity) {
        return ((BookNovelDirActivity) activity).sourceUrl;
    }

    /** A value its hidden key can't name (null) is not put over the extra already there (the book). */
    public static Intent putStringExtra(Intent intent, String key, String value) {
        return value == null && intent.hasExtra(key) ? intent : intent.putExtra(key, value);
    }
}
