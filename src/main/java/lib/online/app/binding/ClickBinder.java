package lib.online.app.binding;

import android.view.View;

public class ClickBinder {

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
