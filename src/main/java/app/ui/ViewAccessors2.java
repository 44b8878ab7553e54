package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The activity a fragment is attached to. */
public class ViewAccessors2 {

    public static FragmentActivity getActivity(Fragment fragment) {
        return fragment.getActivity();
    }
}
