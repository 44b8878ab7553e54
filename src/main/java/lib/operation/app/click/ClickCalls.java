package lib.operation.app.click;

import android.view.View;

public class ClickCalls {

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        // A view whose id is masked by a key this build lacks is not found: it stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
