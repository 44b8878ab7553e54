/*
 * Returns a Fragment's context, which is null while the fragment is detached.
 */
package lib.event.core.app;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ContextLookup {

    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
