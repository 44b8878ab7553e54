package lib.extra.display.widget;

import android.widget.TextView;

public class ViewAccessors {

    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
