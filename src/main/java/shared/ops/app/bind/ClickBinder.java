package shared.ops.app.bind;

import android.view.View;

public class ClickBinder {

    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
