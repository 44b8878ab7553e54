/*
 * find looks up an id under a Fragment's root view and returns null while the fragment has no
 * view.
 */
package runtime.ops.api.core.lookup;

import android.view.View;
import androidx.fragment.app.Fragment;

public class FragmentViews {

    public static View find(Object fragment, int id) {
        View root = ((Fragment) fragment).getView();
        return root == null ? null : root.findViewById(id);
    }
}
