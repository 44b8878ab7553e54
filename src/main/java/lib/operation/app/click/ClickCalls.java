package lib.operation.app.click;

import android.view.View;

public class ClickCalls {

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
