package bridge.comickey;

import com.milalor.data.bean.ComicChapterBean;

/** Stores the key of the comic a chapter belongs to. */
public class ComicChapterKeyWriter {

    public static void setKey(Object chapter, String key) {
        ((ComicChapterBean) chapter).novelId = key;
    }
}
