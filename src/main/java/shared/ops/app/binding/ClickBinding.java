package shared.ops.app.binding;

import android.view.View;

public class ClickBinding {

    public static void setOnClickListener(Object view, Object listener) {
        // A view whose id is masked by a key this build lacks is not found: it stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}
