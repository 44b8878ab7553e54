/*
 * Downloads one comic chapter as JSON from a URL built from two ids, then stores it with LitePal.
 * A response is kept only when its status is 1. The chapter's own row is written in full, and the
 * neighbours named by pid and nid get placeholder rows that link back to it. Each stored row is
 * passed to NetworkChecker's notifyChange. When HttpClient calls the rotate callback, the shared
 * list of back-up URLs in CacheHelper shifts by one.
 */
package app.comic.chapter;

import android.content.ContentValues;
import android.text.TextUtils;

import app.callback.UrlRotateCallback;
import app.data.sync.NetworkChecker;
import app.helper.CacheHelper;
import app.helper.UrlBuilder;
import app.net.request.HttpClient;

import com.nornenix.ebook.app.bean.BookChapter;
import com.jni.crypt.project.CryptDesManager;
import com.milalor.data.bean.ComicChapterBean;

import java.util.List;

import org.json.JSONObject;
import org.litepal.LitePal;

public class ChapterSync {

    /**
     * Moves the first cached back-up URL to the end and writes the list back, so [a, b, c] becomes
     * [b, c, a]. An empty or missing list is left alone, and a cache value of another type fails
     * the cast and is caught.
     */
    public static final UrlRotateCallback backUrlRotator = new UrlRotateCallback() {
        @Override
        public void rotate() {
            try {
                List<String> backUrls = (List<String>) CacheHelper.get("COMIC_CHAPTER_BACK_URLS_KEY");
                if (backUrls == null || backUrls.size() <= 0) {
                    return;
                }
                String url = backUrls.remove(0);
                backUrls.add(url);
                CacheHelper.put("COMIC_CHAPTER_BACK_URLS_KEY", backUrls);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public static boolean requestChapter(String novelId, String oid) {
        return requestFlag(novelId, oid, false);
    }

    public static boolean requestFlag(String novelId, String oid, boolean checkOnly) {
        return requestChapter(novelId, oid, null, checkOnly);
    }

    /**
     * Joins four fields with "=", e.g. chapter 12, page 3 of 20, url u gives "12=3=20=u". A null
     * chapter gives null.
     */
    public static String chapterKey(BookChapter bookChapter) {
        if (bookChapter == null) {
            return null;
        }
        return bookChapter.getChapterId() + "=" + bookChapter.getReadPage() + "=" + bookChapter.getAllPage() + "=" + bookChapter.getUrl();
    }

    /**
     * A failed request comes back from fetchData as "", which is treated like an empty body and
     * returns false. A JSON error, including a missing "data" object, is caught and also returns
     * false.
     */
    public static boolean requestChapter(String tid, String wid, String order, boolean checkOnly) {
        String request_url = UrlBuilder.buildUrl(tid, wid);
        String json = requestChapterData(request_url);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.optInt("status") == 1) {
                    // In check-only mode, a chapter whose hasContent is not 1 counts as success
                    // and nothing is saved.
                    if (checkOnly) {
                        int hasContent = jsonObject.optJSONObject("data").optInt("hasContent");
                        boolean available = hasContent == 1;
                        if (!available) {
                            return true;
                        }
                    }
                    return saveChapterData(tid, json, wid);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static boolean saveChapterData(String novelId, String json, String oid) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject data = new JSONObject(json).optJSONObject("data");
                // content, cname, pid and nid are decoded through CryptDesManager, while HostKey
                // and need_share are stored as received.
                String content = CryptDesManager.decodeContent(data.optString("content"));
                boolean hasContent = data.optInt("hasContent") == 1;
                String name = CryptDesManager.decodeContent(data.optString("cname"));
                String pid = CryptDesManager.decodeContent(data.optString("pid"));
                String nid = CryptDesManager.decodeContent(data.optString("nid"));
                String hostKey = data.optString("HostKey");
                String needShare = data.optString("need_share");
                // "-1" marks an absent chapter id, so that row is skipped. This method returns
                // true even when all three ids are "-1".
                if (!"-1".equals(oid)) {
                    upsertChapter(true, novelId, oid, name, pid, nid, content, hasContent, hostKey, needShare);
                }
                if (!"-1".equals(pid)) {
                    // The previous chapter's row gets nid = oid. Its pid is "-2", which
                    // upsertChapter leaves unchanged on update, and its empty name and null
                    // content are skipped the same way. With oid 5, pid 4 and nid 6, row 4 gains
                    // nid 5 and row 6 gains pid 5.
                    upsertChapter(false, novelId, pid, "", "-2", oid, null, hasContent, hostKey, "");
                }
                if (!"-1".equals(nid)) {
                    upsertChapter(false, novelId, nid, "", oid, "-2", null, hasContent, hostKey, "");
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static String requestChapterData(String url) {
        return fetchData(url, true);
    }

    public static String fetchData(String url, boolean rotateBackUrls) {
        String result;
        try {
            // Any exception from the request is printed and turned into "", so callers only need
            // to test for an empty result.
            result = HttpClient.request(url, false, 0L, false, rotateBackUrls ? backUrlRotator : null);
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }

    /**
     * Finds the row by novelId and oid. On update, only non-empty values go into ContentValues,
     * and "-2" ids are dropped, so they never overwrite stored links. hasContent is written only
     * when updateHasContent is true.
     */
    public static void upsertChapter(boolean updateHasContent, String novelId, String oid, String name, String pid, String nid, String content, boolean hasContent, String hostKey, String needShare) {
        ComicChapterBean chapter = LitePal.where("novelId = ? and oid = ?", novelId, oid).findFirst(ComicChapterBean.class);
        if (chapter != null) {
            ContentValues values = new ContentValues();
            if (!TextUtils.isEmpty(novelId)) {
                values.put("novelId", novelId);
                chapter.setNovelId(novelId);
            }
            if (!TextUtils.isEmpty(oid) && !"-2".equals(oid)) {
                values.put("oid", oid);
                chapter.setOid(oid);
            }
            if (!TextUtils.isEmpty(name)) {
                values.put("name", name);
                chapter.setName(name);
            }
            if (!TextUtils.isEmpty(pid) && !"-2".equals(pid)) {
                values.put("pid", pid);
                chapter.setPid(pid);
            }
            if (!TextUtils.isEmpty(nid) && !"-2".equals(nid)) {
                values.put("nid", nid);
                chapter.setNid(nid);
            }
            if (!TextUtils.isEmpty(content)) {
                values.put("content", content);
                chapter.setContent(content);
            }
            if (updateHasContent) {
                values.put("hasContent", Boolean.valueOf(hasContent));
                chapter.setHasContent(hasContent);
            }
            if (!TextUtils.isEmpty(hostKey)) {
                values.put("HostKey", hostKey);
                chapter.setHostKey(hostKey);
            }
            if (!TextUtils.isEmpty(needShare)) {
                values.put("need_share", needShare);
                chapter.setNeed_share(needShare);
            }
            // Uses the same where clause as the lookup, so every row with this novelId and oid is
            // updated, not just the one read by findFirst.
            LitePal.updateAll(ComicChapterBean.class, values, "novelId = ? and oid = ?", novelId, oid);
        } else {
            // A new row stores every argument exactly as given, including null content and any
            // "-2" id. Its url is set to an empty string.
            chapter = new ComicChapterBean();
            chapter.setNovelId(novelId);
            chapter.setOid(oid);
            chapter.setName(name);
            chapter.setUrl("");
            chapter.setPid(pid);
            chapter.setNid(nid);
            chapter.setContent(content);
            chapter.setHasContent(hasContent);
            chapter.setHostKey(hostKey);
            chapter.setNeed_share(needShare);
            chapter.save();
        }
        // The object passed on is the in-memory bean carrying the new values, not a row read back
        // from the database.
        NetworkChecker.getInstance().notifyChange(chapter);
    }

}
