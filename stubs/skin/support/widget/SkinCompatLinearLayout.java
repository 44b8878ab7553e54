package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for skin-support's SkinCompatLinearLayout: a plain LinearLayout. Only the app's default skin
 * exists here, so applying the skin leaves its resources as they are.
 */
public class SkinCompatLinearLayout extends LinearLayout implements SkinCompatSupportable {

    public SkinCompatLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applySkin() {
    }

    /** applySkin under the name some subclasses override. */
    public void a() {
        applySkin();
    }
}
