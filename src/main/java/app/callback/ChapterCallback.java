package app.callback;

import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.List;

/** Told of picks in the reader's chapter and bookmark lists. */
public interface ChapterCallback extends BookCallback {

    void onChapterSelected(ChapterBean chapter, String url);

    void onBookMarksLoaded(List<BookMark> bookMarks);

    void onBookMarkSelected(String url, int position);
}
