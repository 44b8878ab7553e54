package base.common.access.activity.extras;

import android.content.Intent;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class ExtraBridge {

    public static String sourceUrlFieldOf(Object activity) {
        return ((BookNovelDirActivity) activity).sourceUrl;
    }

    public static Intent putStringExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }
}
