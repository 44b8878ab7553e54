package modules.options.base.views.lookup;

import android.view.View;
import androidx.fragment.app.Fragment;

public class ViewFinder {

    public static View findView(Object fragment, int id) {
        View root = ((Fragment) fragment).getView();
        return root == null ? null : root.findViewById(id);
    }
}
