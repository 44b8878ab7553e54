package common.mode.read.speech;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Marks the reader as turning pages while the comic pager is dragged, and clears it when it rests. */
public class ReadModeHelper {

    public static void setSpeechEnabled(NewBookReadActivity activity, boolean turning) {
        if (activity != null) {
            activity.pageTurning = turning;
        }
    }
}
