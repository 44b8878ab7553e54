package lib.online.app.common.component;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ViewAccessors5 {

    public static View findView(Object fragment, int id) {
        View root = ((Fragment) fragment).getView();
        return root == null ? null : root.findViewById(id);
    }
}
