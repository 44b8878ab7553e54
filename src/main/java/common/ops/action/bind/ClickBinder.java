/*
 * bindClick sets a view's click listener, replacing any listener set before. decode returns null
 * for any arguments.
 */
package common.ops.action.bind;

import android.view.View;

public class ClickBinder {

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
