/*
 * Stores one value in ContentValues and picks the typed put overload from the value's runtime
 * class.
 */
package modules.view.kit.values;

import android.content.ContentValues;

public class ValuesWriter {

    /** Puts a value under key in the column type its class implies. */
    public static void put(ContentValues values, String key, Object value) {
        // Null is stored as an explicit SQL NULL under the key, not left out.
        if (value == null) {
            values.putNull(key);
        } else if (value instanceof Boolean) {
            values.put(key, (Boolean) value);
        } else if (value instanceof Integer) {
            values.put(key, (Integer) value);
        } else if (value instanceof Long) {
            values.put(key, (Long) value);
        } else if (value instanceof Float) {
            values.put(key, (Float) value);
        } else if (value instanceof Double) {
            values.put(key, (Double) value);
        } else if (value instanceof byte[]) {
            values.put(key, (byte[]) value);
        } else {
            // Every other class falls through to its toString text, Short and Byte among them, so
            // a Short 7 is stored as the string 7.
            values.put(key, value.toString());
        }
    }
}
