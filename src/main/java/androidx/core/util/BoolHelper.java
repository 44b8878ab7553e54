package androidx.core.util;

import android.content.res.TypedArray;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class BoolHelper {

    public static boolean getBoolean(Object array, int index, boolean defValue) {
        return ((TypedArray) array).getBoolean(index, defValue);
    }
}
