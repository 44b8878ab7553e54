/*
 * Forwards the key, the JSON root and the new-chapter flag unchanged to the Gson helper's comic
 * parser and returns its list as it is; how bad input is handled is left to the helper.
 */
package bridge.comicchapters;

import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONObject;

import java.util.List;

/** Parses a comic's chapter list JSON; see GsonHelper.formListToComicChapterBean. */
public class ComicChapterListParser {

    public static List<ComicChapterBean> parse(String key, JSONObject jsonRoot, boolean isNewChapter) {
        return GsonHelper.formListToComicChapterBean(key, jsonRoot, isNewChapter);
    }
}
