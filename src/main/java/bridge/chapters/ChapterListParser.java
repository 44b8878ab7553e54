/*
 * Passes its three arguments unchanged to the Gson helper and returns that list as it is, so null
 * input and errors behave as they do in the helper.
 */
package bridge.chapters;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONObject;

import java.util.List;

/** Parses a book's chapter list JSON; see GsonHelper.formListToChapterBean. */
public class ChapterListParser {

    public static List<ChapterBean> parse(String key, JSONObject jsonRoot, boolean isNewChapter) {
        return GsonHelper.formListToChapterBean(key, jsonRoot, isNewChapter);
    }
}
