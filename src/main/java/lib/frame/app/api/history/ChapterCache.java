package lib.frame.app.api.history;

import com.nornenix.ebook.app.bean.ChapterBean;

import org.litepal.LitePal;

import java.util.List;

public class ChapterCache {

    /** The chapters of the book stored in the database, in reading order. */
    public static List<ChapterBean> readChapters(String novelId) {
        return LitePal.where("novelId = ?", novelId).order("position").find(ChapterBean.class);
    }
}
