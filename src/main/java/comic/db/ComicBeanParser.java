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
        // Only collected comics are kept (ComicCollectBean, above); a comic that is not collected is
        // stored nowhere, so there is none to find.
        return null;
    }

    /** Records that the collected comic is now subscribed to update pushes. */
    public static void markSubscribed(ComicCollectBean comic) {
        comic.subscribeTime = String.valueOf(System.currentTimeMillis());
        comic.save();
    }
}
