/*
 * Formats note text, seeds three default notes, builds recommendation page addresses, and keeps a
 * favourites table of XieZuoNote rows keyed by xId through LitePal. The storage helpers show a
 * toast on success and print exceptions rather than rethrowing them, so callers learn nothing of a
 * failed save or delete.
 */
package app.ui.xiezuo.util;

import android.text.Html;
import android.text.TextUtils;

import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.gudianbiquge.ebook.app.R;

import app.util.CacheManager;
import app.utils.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class XieZuoNoteUtils {
    /**
     * 格式化文案首行缩进
     */
    public static String formatIndent(String content) {
        StringBuilder contentSb = new StringBuilder();
        if (!TextUtils.isEmpty(content)) {
            // Splits on the 《》 marker when the text contains it, otherwise on CRLF. Each piece
            // gets eight non-breaking spaces from Html.fromHtml in front and a CRLF after, so
            // "ab\r\ncd" becomes two indented lines, each ending in CRLF.
            String cString = content.contains("《》") ? "《》" : "\r\n";
            // split drops trailing empty pieces, so content of only "\r\n" yields no pieces and
            // reaches the fallback below.
            String[] contentTmps = content.split(cString);
            if (contentTmps != null && contentTmps.length > 0) {
                for (String contentTmp : contentTmps) {
                    contentSb.append(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"));
                    contentSb.append(contentTmp);
                    contentSb.append("\r\n");
                }
            }
        }
        // When nothing was built, the input is returned as given. A null content comes back as the
        // text "null" through StringBuilder.append.
        if (contentSb.length() == 0) {
            contentSb.append(content);
        }
        return contentSb.toString();
    }


    /**
     * 初始化默认文案数据
     */
    public static List<CreateNote> createDefaultNotes() {
        // The notes are added with cId 3, 2, then 1, and the returned list keeps that order.
        List<CreateNote> notes = new ArrayList<>();
        CreateNote createNote3 = new CreateNote();
        createNote3.setcId("3");
        createNote3.setIcon("3");
        createNote3.setTitle("用另一种姿态美丽下去");
        createNote3.setType("散文随笔");
        createNote3.setContent(CacheManager.getString(R.string.note_content_essay));
        notes.add(createNote3);

        CreateNote createNote2 = new CreateNote();
        createNote2.setcId("2");
        createNote2.setIcon("2");
        createNote2.setTitle("念着那份情缘");
        createNote2.setType("现代诗歌");
        createNote2.setContent(CacheManager.getString(R.string.note_content_poem));
        notes.add(createNote2);

        CreateNote createNote1 = new CreateNote();
        createNote1.setcId("1");
        createNote1.setIcon("1");
        createNote1.setTitle("故乡");
        createNote1.setType("空间文字");
        createNote1.setContent(CacheManager.getString(R.string.note_content_text));
        notes.add(createNote1);

        // The notes are stored in the database before the list is returned, so callers receive
        // objects that are already saved.
        LitePal.saveAll(notes);
        return notes;
    }


    /**
     * 拼接推荐文章网址
     */
    public static String buildRecommendUrl(int offset) {
        // The offset is appended as decimal text, so an offset of 2 gives a page named
        // wenzhan2.html.
        return "https://books.example/tuijian/wenzhan" + offset + ".html";
    }


    /**
     * 添加到收藏
     */
    public static void saveNote(String xId, XieZuoNote xieZuoNote) {
        // A null note is ignored without a toast.
        if (xieZuoNote == null) {
            return;
        }
        try {
            // The toast follows save, so it appears only when save returns without throwing.
            xieZuoNote.save();
            ToastUtils.show("已添加收藏");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否已收藏
     */
    public static boolean hasNote(String xId) {
        // Any matching row counts. findFirst returns null when no row matches.
        XieZuoNote xieZuoNote = LitePal.where("xId = ?", xId).findFirst(XieZuoNote.class);
        if (xieZuoNote != null) {
            return true;
        }
        return false;
    }

    /**
     * 移除收藏
     */
    public static void removeNote(String xId) {
        try {
            // Deletes every row with this xId, so duplicates created by repeated saves are all
            // removed together.
            LitePal.deleteAll(XieZuoNote.class, "xId = ?", xId);
            ToastUtils.show("已移除收藏");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
