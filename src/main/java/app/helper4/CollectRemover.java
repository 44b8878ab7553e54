/*
 * Deletes the rows of a LitePal model class that match the conditions and returns LitePal's count
 * of deleted rows.
 */
package app.helper4;

import org.litepal.LitePal;

public class CollectRemover {

    public static int deleteAll(Class<?> modelClass, String[] conditions) {
        return LitePal.deleteAll(modelClass, conditions);
    }
}
