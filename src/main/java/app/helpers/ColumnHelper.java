/*
 * Reads the text of one column from the Cursor's current row through Cursor.getString.
 */
package app.helpers;

import android.database.Cursor;

public class ColumnHelper {

    public static String getString(Cursor cursor, int column) {
        return cursor.getString(column);
    }
}
