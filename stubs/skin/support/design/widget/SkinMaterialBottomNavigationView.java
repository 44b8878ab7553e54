package skin.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import skin.support.widget.SkinCompatSupportable;

/**
 * Stand-in for skin-support's skinnable bottom navigation: a plain BottomNavigationView. Only the
 * app's default skin exists here, so applying the skin leaves its resources as they are.
 */
public class SkinMaterialBottomNavigationView extends BottomNavigationView implements SkinCompatSupportable {

    public SkinMaterialBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applySkin() {
    }
}
