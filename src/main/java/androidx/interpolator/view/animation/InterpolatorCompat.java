package androidx.interpolator.view.animation;

import com.nornenix.ebook.app.widget.BookTextView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class InterpolatorCompat {

    public static float fontSize(Object view) {
        return ((BookTextView) view).fontSize;
    }

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
