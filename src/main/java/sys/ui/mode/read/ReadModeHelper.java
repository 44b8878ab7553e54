package sys.ui.mode.read;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Shows the night mask over the reading screen in night mode and hides it by day. */
public class ReadModeHelper {

    public static void setReadMode(NewBookReadActivity activity, boolean night) {
        if (activity != null && activity.mNightView != null) {
            activity.mNightView.setVisibility(night ? View.VISIBLE : View.GONE);
        }
    }
}
