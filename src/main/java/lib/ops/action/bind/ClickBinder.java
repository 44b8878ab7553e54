package lib.ops.action.bind;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
