package lib.fragment.host.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ActivityHelper {

    public static FragmentActivity getActivity(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
}
