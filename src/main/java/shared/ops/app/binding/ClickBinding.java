package shared.ops.app.binding;

import android.view.View;

public class ClickBinding {

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
