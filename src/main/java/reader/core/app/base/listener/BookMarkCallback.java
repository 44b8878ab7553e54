package reader.core.app.base.listener;

import com.nornenix.ebook.app.bean.BookMark;

import java.util.List;

/** Told the bookmarks of the open book. */
public interface BookMarkCallback {

    void setBookMarks(List<BookMark> bookMarks);
}
