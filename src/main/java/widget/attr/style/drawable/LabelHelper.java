/*
 * Two static pass-throughs: one hands a canvas and an int to a DrawableTextView's
 * translateForDrawables, the other reads a drawable attribute at an index from a TypedArray.
 */
package widget.attr.style.drawable;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import com.nornenix.ebook.app.widget.DrawableTextView;

public class LabelHelper {

    public static void translateForDrawables(Object a0, android.graphics.Canvas a1, int a2) {
        ((DrawableTextView) a0).translateForDrawables(a1, a2);
    }

    public static Drawable getDrawableAttr(TypedArray array, int index) {
        return array.getDrawable(index);
    }
}
