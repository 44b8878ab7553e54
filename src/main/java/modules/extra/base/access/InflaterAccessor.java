/*
 * Casts the object to Activity and returns its LayoutInflater; a non-Activity throws
 * ClassCastException.
 */
package modules.extra.base.access;

import android.app.Activity;
import android.view.LayoutInflater;

public class InflaterAccessor {

    public static LayoutInflater getInflater(Object activity) {
        return ((Activity) activity).getLayoutInflater();
    }
}
