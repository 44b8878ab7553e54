package reader.core.app.base.view.contract;

import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.List;

/** The reader as its presenter sees it. */
public interface ReaderViewContract {

    void onChapterLoaded(List<ChapterBean> chapters, String bookName, int state);
}
