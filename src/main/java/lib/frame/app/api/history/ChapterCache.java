package lib.frame.app.api.history;

import com.nornenix.ebook.app.bean.ChapterBean;

import org.litepal.LitePal;

import java.io.File;
import java.io.IOException;
import java.util.List;

import lib.core.app.base.page.loader.TxtChapterLoader;

public class ChapterCache {

    /**
     * The chapters of the book stored in the database, in reading order. An imported book is kept
     * under its file's path: with none stored, its file's chapters, as the reader cuts them.
     */
    public static List<ChapterBean> readChapters(String novelId) {
        List<ChapterBean> chapters = LitePal.where("novelId = ?", novelId).order("position").find(ChapterBean.class);
        if (chapters.isEmpty() && novelId != null && new File(novelId).isFile()) {
            try {
                return TxtChapterLoader.load(new File(novelId), novelId);
            } catch (IOException e) {
                return chapters;
            }
        }
        return chapters;
    }
}
