package support.core.app.access.frame;

import android.view.View;
import android.view.ViewGroup;

public class ViewAdder {

    public static void add(ViewGroup parent, Object child) {
        // The container's id is masked by a key this build lacks: without it the child stays unplaced.
        if (parent != null) {
            parent.addView((View) child);
        }
    }
}
