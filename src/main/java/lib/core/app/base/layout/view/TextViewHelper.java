package lib.core.app.base.layout.view;

import android.util.TypedValue;
import android.widget.TextView;

public class TextViewHelper {

    /** Sets the text and its size in pixels. */
    public static void setTextWithSize(Object view, CharSequence text, int sizePx) {
        TextView textView = (TextView) view;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
        textView.setText(text);
    }
}
