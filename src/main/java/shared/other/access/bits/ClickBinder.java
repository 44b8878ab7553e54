/*
 * Sets a View's click listener from two Objects and also provides decodeString.
 */
package shared.other.access.bits;

import android.view.View;

public class ClickBinder {

    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Returns null for any array and ints, so callers must expect null.
     */
    public static String decodeString(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
