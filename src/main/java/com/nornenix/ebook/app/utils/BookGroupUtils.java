package com.nornenix.ebook.app.utils;

import android.content.ContentValues;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

import java.util.List;

/** Shelf-group work on the stored CollectBook rows: read, move, rename and delete books of a group. */
public class BookGroupUtils {

    /** The value a cleared column gets. */
    public static String emptyValue() {
        return "";
    }

    public static int updateAll(Class<?> table, ContentValues values, String[] conditions) {
        return LitePal.updateAll(table, values, conditions);
    }

    public static List<CollectBook> getGroupBooks(String groupId) {
        return LitePal.where("groupId = ?", groupId).find(CollectBook.class);
    }

    public static void renameGroup(String collectId, String groupId, String title) {
        ContentValues values = new ContentValues();
        values.put("groupTitle", title);
        if (TextUtils.isEmpty(groupId)) {
            LitePal.updateAll(CollectBook.class, values, "collectId = ?", collectId);
        } else {
            LitePal.updateAll(CollectBook.class, values, "groupId = ?", groupId);
        }
    }

    public static void renameBook(String collectId, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        LitePal.updateAll(CollectBook.class, values, "collectId = ?", collectId);
    }

    /** Puts the book into the group (an empty id takes it out of any group). */
    public static void moveToGroup(String collectId, String groupId, String groupTitle, boolean stamp) {
        ContentValues values = new ContentValues();
        values.put("groupId", groupId);
        values.put("groupTitle", groupTitle);
        if (stamp) {
            values.put("updateTime", String.valueOf(System.currentTimeMillis()));
        }
        LitePal.updateAll(CollectBook.class, values, "collectId = ?", collectId);
    }

    public static boolean deleteCollectBooks(String[] collectIds) {
        int deleted = 0;
        for (String id : collectIds) {
            deleted += LitePal.deleteAll(CollectBook.class, "collectId = ?", id);
        }
        return deleted > 0;
    }

    /** Removes imported books from the shelf; their files stay where the user put them. */
    public static void deleteLocalBooks(String[] collectIds) {
        deleteCollectBooks(collectIds);
    }

    public static String getLastChapterId(String collectId) {
        CollectBook book = LitePal.where("collectId = ?", collectId).findFirst(CollectBook.class);
        return book == null ? null : book.getLastCapterId();
    }

    public static boolean isLocalBook(CollectBook book, String sourcePath) {
        return book != null && !TextUtils.isEmpty(sourcePath);
    }

    /** True when chapters of the book are already stored for offline reading. */
    public static boolean isBookCached(String collectId) {
        return LitePal.where("novelId = ?", collectId).findFirst(ChapterBean.class) != null;
    }

    /** Has the shelf reload its books, on the main thread. */

    public static void notifyShelfChanged() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(app.ui.task.BookShelfRefreshTask.INSTANCE);
    }
}
