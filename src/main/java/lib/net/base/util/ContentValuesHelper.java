/*
 * Stores an Integer under a key in an untyped ContentValues; a null value is kept as SQL NULL.
 */
package lib.net.base.util;

import android.content.ContentValues;

public class ContentValuesHelper {

    public static void putInteger(Object values, String key, Integer value) {
        ((ContentValues) values).put(key, value);
    }
}
