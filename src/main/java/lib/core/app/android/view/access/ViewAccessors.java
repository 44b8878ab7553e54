/*
 * gate returns 0, and getContext returns an androidx Fragment's Context, which is null while the
 * fragment is detached.
 */
package lib.core.app.android.view.access;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ViewAccessors {

    public static int gate() {
        return 0;
    }

    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
