package modules.view.kit.bind;

import android.view.View;

public class ClickBinder {

    public static void setOnClickListener(Object view, Object listener) {
        // A view whose id is masked by a missing key is not found: it stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}
