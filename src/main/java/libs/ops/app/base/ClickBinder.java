package libs.ops.app.base;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, View.OnClickListener listener) {
        // A view whose id is masked by a key this build lacks is not found: it stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
