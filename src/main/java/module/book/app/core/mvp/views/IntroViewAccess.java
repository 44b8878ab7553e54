package module.book.app.core.mvp.views;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

/** Bridge that reads the detail screen's intro text. */
public class IntroViewAccess {

    public static TextView introViewOf(Object activity) {
        return ((GuDianBookDetailActivity) activity).mBookIntroExpandeTxt;
    }
}
