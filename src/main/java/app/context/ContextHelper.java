/*
 * token returns 0, and getContext returns the fragment's Context, which is null while the fragment
 * is not attached.
 */
package app.context;
import android.content.Context;
import androidx.fragment.app.Fragment;

public class ContextHelper {

    public static int token() {
        return 0;
    }

    public static Context getContext(Fragment fragment) {
        return fragment.getContext();
    }
}
