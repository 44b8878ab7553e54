package lib.media.base.util.list;

import android.content.ContentValues;

import org.litepal.LitePal;

public class DatabaseUpdater {

    /** Updates the rows of the table that match the where clause and its arguments. */
    public static int updateAll(Class<?> type, ContentValues values, String[] conditions) {
        return LitePal.updateAll(type, values, conditions);
    }
}
