package lib.other.access.bind;

import android.view.View;

public class ClickSetter {

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
