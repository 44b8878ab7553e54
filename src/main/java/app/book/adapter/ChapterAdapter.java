package app.book.adapter;

import com.nornenix.ebook.app.bean.ChapterBean;

/** A list of chapters. */
public interface ChapterAdapter {

    ChapterBean getItem(int position);
}
