package app.data.chapter;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.List;

/** Stores the filtered chapter list on the reading menu. */
public class ChapterListStore {

    public static void setChapters(NewBookReadMenuView view, List<ChapterBean> chapters) {
        view.chapters = chapters;
    }
}
