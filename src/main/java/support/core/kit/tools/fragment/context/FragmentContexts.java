/*
 * Returns the context of an androidx Fragment, which is null while the fragment is not attached.
 */
package support.core.kit.tools.fragment.context;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class FragmentContexts {

    public static Context contextOf(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
