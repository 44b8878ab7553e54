package support.ops.action.bind;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
