package lib.ui.common.search;

import android.app.Activity;
import android.content.Intent;

import com.nornenix.ebook.app.ui.activity.BookSearchActivity;

public class SearchViews {

    /** Opens the book search screen from the activity. */
    public static void open(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, BookSearchActivity.class));
        }
    }
}
