package module.book.app.core.mvp.widgets;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

/** Bridge that reads the detail screen's newest-chapter text. */
public class ChapterViewAccess {

    public static TextView chapterViewOf(Object activity) {
        return ((GuDianBookDetailActivity) activity).mNewChapterTitleTxt;
    }
}
