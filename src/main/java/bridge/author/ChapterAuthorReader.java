package bridge.author;

import com.nornenix.ebook.app.bean.ChapterBean;

/** Reads the host key a cached chapter came from, copied onto a freshly parsed one. */
public class ChapterAuthorReader {

    public static String getAuthor(Object chapter) {
        return ((ChapterBean) chapter).HostKey;
    }
}
