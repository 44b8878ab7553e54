/*
 * Two untyped accessors: getContext returns an androidx Fragment's Context, which is null while
 * the fragment is detached, and getItem returns a List element.
 */
package lib.common.app.core.util.device;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

public class CommonAccess {

    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    public static Object getItem(Object list, int index) {
        return ((List<?>) list).get(index);
    }
}
