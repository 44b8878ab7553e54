package widget.attr.style.drawable;

import com.nornenix.ebook.app.widget.DrawableTextView;

public class LabelHelper {

    public static void translateForDrawables(Object a0, android.graphics.Canvas a1, int a2) {
        ((DrawableTextView) a0).translateForDrawables(a1, a2);
    }
}
