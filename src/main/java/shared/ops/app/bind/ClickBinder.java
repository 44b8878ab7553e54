package shared.ops.app.bind;

import android.view.View;

public class ClickBinder {

    public static void bindClick(Object view, Object listener) {
        // Null: a view whose masked id this build can't resolve.
        if (view != null) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
