/*
 * Returns the activity a NewStoreFragment is attached to; this is null while the fragment is
 * detached.
 */
package common.content.app.util.host.access;

import androidx.fragment.app.FragmentActivity;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class HostAccess {

    public static FragmentActivity getHost(Object fragment) {
        return ((NewStoreFragment) fragment).getActivity();
    }
}
