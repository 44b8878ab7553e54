package comic.db;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;

import org.litepal.LitePal;

public class ComicBeanParser {

    /** The collected comic with this id, or null when it is not on the shelf. */
    public static ComicCollectBean getCollectComic(String comicId) {
        return LitePal.where("collectId = ?", comicId).findFirst(ComicCollectBean.class);
    }

    public static ComicBean getComic(String comicId) {
        return null; // target not traced yet
    }

    /** Records that the collected comic is now subscribed to update pushes. */
    public static void markSubscribed(ComicCollectBean comic) {
        comic.subscribeTime = String.valueOf(System.currentTimeMillis());
        comic.save();
    }
}
