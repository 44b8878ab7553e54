package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for skin-support's SkinCompatTextView: a plain AppCompatTextView. Only the app's default skin
 * exists here, so applying the skin leaves its resources as they are.
 */
public class SkinCompatTextView extends AppCompatTextView implements SkinCompatSupportable {

    public SkinCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applySkin() {
    }
}
