/*
 * token returns 0. findView searches a Fragment's root view by id and gives null when the fragment
 * has no view.
 */
package reader.ops.app.config.core;

import android.view.View;
import androidx.fragment.app.Fragment;

public class ViewFinder {

    public static int token() {
        return 0;
    }

    public static View findView(Object fragment, int id) {
        View root = ((Fragment) fragment).getView();
        return root == null ? null : root.findViewById(id);
    }
}
