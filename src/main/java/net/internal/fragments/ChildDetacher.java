package net.internal.fragments;

import androidx.fragment.app.Fragment;

public class ChildDetacher {

    /** Takes a child fragment out of its parent's fragment manager. */
    public static void detach(Object fragment) {
        Fragment child = (Fragment) fragment;
        if (child.isAdded() && child.getFragmentManager() != null) {
            child.getFragmentManager().beginTransaction().remove(child).commitAllowingStateLoss();
        }
    }
}
