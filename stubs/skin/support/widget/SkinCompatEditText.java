package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for skin-support's SkinCompatEditText: a plain AppCompatEditText. Only the app's default skin
 * exists here, so applying the skin leaves its resources as they are.
 */
public class SkinCompatEditText extends AppCompatEditText implements SkinCompatSupportable {

    public SkinCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applySkin() {
    }
}
