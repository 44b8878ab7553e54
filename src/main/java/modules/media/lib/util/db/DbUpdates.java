/*
 * Hands a model class, column values and where-conditions to LitePal.updateAll and returns the
 * count of rows it changed.
 */
package modules.media.lib.util.db;

import android.content.ContentValues;
import org.litepal.LitePal;

public class DbUpdates {

    public static int updateAll(Object modelClass, ContentValues values, String[] conditions) {
        return LitePal.updateAll((Class<?>) modelClass, values, conditions);
    }
}
