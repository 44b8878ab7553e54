package support.core.app.access.frame;

import android.view.View;
import android.view.ViewGroup;

public class ViewAdder {

    public static void add(ViewGroup parent, Object child) {
        parent.addView((View) child);
    }
}
