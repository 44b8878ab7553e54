/*
 * Gets the support fragment manager of the given object, which must be a FragmentActivity.
 */
package lib.yard.api.ext;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentLookup {

    public static FragmentManager getManager(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }
}
