package lib.ui.app.content.compat;

import android.view.View;

import androidx.fragment.app.Fragment;

public class FragmentViews {

    public static View findView(Object fragment, int id) {
        View root = ((Fragment) fragment).getView();
        return root == null ? null : root.findViewById(id);
    }
}
