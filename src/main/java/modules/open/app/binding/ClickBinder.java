package modules.open.app.binding;

import android.view.View;

public class ClickBinder {

    public static void setOnClickListener(Object view, Object listener) {
        // Null: a view whose masked id this build can't resolve stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void pause(Object controller) {
        ((modules.core.app.base.ad.AdViewController) controller).pause();
    }
}
