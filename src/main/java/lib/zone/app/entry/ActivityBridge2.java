package lib.zone.app.entry;

import android.content.Context;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

public class ActivityBridge2 {

    /** Opens the web page at the address under the title. */
    public static void openPage(Context context, String title, String url) {
        WebViewActivity.launch(context, title, url);
    }
}
