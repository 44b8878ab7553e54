package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for skin-support's SkinCompatFrameLayout: a plain FrameLayout. Only the app's default skin
 * exists here, so applying the skin leaves its resources as they are.
 */
public class SkinCompatFrameLayout extends FrameLayout implements SkinCompatSupportable {

    public SkinCompatFrameLayout(Context context) {
        super(context);
    }

    public SkinCompatFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkinCompatFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applySkin() {
    }
}
