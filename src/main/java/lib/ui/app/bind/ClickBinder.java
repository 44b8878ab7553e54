package lib.ui.app.bind;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, View.OnClickListener listener) {
        // A view whose id is masked by a missing key is not found: it stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
