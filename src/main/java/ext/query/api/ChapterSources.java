package ext.query.api;

import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

/** Bridge that reads the chapter source of the directory screen. */
public class ChapterSources {

    public static String chapterSourceOf(Object activity) {
        return ((BookNovelDirActivity) activity).sourceUrl;
    }
}
