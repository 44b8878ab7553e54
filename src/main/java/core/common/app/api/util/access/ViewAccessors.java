/*
 * Gives untyped accessors that cast their argument: one indexes into a List, and the other asks a
 * Fragment for its context, which is null while the fragment is detached.
 */
package core.common.app.api.util.access;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ViewAccessors {

    public static Object getItem(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
