package support.extra.draw.text;

import android.widget.TextView;

public class ViewAccessors {

    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
