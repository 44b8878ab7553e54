package modules.view.kit.bind;

import android.view.View;

public class ClickBinder {

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
