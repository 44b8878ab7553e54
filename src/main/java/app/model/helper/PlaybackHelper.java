package app.model.helper;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Pauses the read-aloud voice shown on the reading menu. */
public class PlaybackHelper {

    public static void pause(NewBookReadMenuView menuView) {
        if (menuView != null) {
            menuView.setPauseOrResumeVoice(false);
        }
    }
}
