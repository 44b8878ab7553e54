/*
 * Shows a short Toast for a string resource, using the context of a view passed as Object; decode
 * returns null for any input.
 */
package lib.io.cache.key.base;

import android.view.View;
import android.widget.Toast;

public class HintCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void showHint(Object view, int resId) {
        Toast.makeText(((View) view).getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
