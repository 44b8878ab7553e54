/*
 * Deletes the LitePal rows of the given model class that match the condition array, and returns
 * the number of rows deleted.
 */
package job.content.app.api;

import org.litepal.LitePal;

public class ViewAccessor2 {

    public static int deleteAll(Object modelClass, String[] conditions) {
        return LitePal.deleteAll((Class<?>) modelClass, conditions);
    }
}
