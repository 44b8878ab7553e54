/*
 * Routes a view click to a WebSiteActivity's onViewClicked, while check() always returns 1 and
 * takes no input.
 */
package support.internal.chapter;

import android.view.View;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class ChapterHelper {

    public static void dispatch(Object target, View view) {
        ((WebSiteActivity) target).onViewClicked(view);
    }

    public static int check() {
        return 1;
    }
}
