/*
 * Returns the animator field of a ScrollPaintView that is given as an Object.
 */
package lib.group;

import android.animation.ObjectAnimator;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class AnimatorAccessor {

    public static ObjectAnimator getAnimator(Object view) {
        return ((ScrollPaintView) view).animator;
    }
}
