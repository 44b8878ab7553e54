package shared.ops.action.binding;

import android.view.View;

public class ClickBinder {

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
