package modules.open.app.binding;

import android.view.View;

public class ClickBinder {

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void pause(Object controller) {
        ((modules.core.app.base.ad.AdViewController) controller).pause();
    }
}
