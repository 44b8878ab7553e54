/*
 * A SlideIndicator whose view is a ColorBarView painted with a themed color. The constructor
 * resolves the color key through ThemeColors and ResourceHelper, and refresh repeats that lookup
 * so the bar follows a theme change. The height and width reported to the indicator are the
 * proposed values unless an override is set, and zero means no override.
 */
package indicator.slide;

import android.content.Context;
import android.view.View;

import com.shizhefei.view.indicator.ColorBarView;

import theme.support.content.res.ResourceHelper;
import theme.support.util.ThemeColors;

public class ColorBarSlide implements SlideIndicator {
    public final Context context;
    public final ColorBarView bar;
    public Gravity gravity;
    public int overrideHeight;
    public int overrideWidth;
    public int color;

    public ColorBarSlide(Context context, int color, int height) {
        // Gravity defaults to BOTTOM.
        this(context, color, height, Gravity.BOTTOM);
    }

    public ColorBarSlide(Context context, int color, int height, Gravity gravity) {
        bar = new ColorBarView(context);
        this.context = context;
        this.color = color;
        // setBgColor receives the raw color key, while the view background gets the color resolved
        // from the theme.
        bar.setBgColor(color);
        bar.setBackgroundColor(ResourceHelper.getColor(context.getApplicationContext(), ThemeColors.getColor(color)));
        this.overrideHeight = height;
        this.gravity = gravity;
    }


    @Override
    public int getHeight(int height) {
        // overrideHeight 0 passes the proposed height through; overrideHeight 6 returns 6 whatever
        // is passed.
        return overrideHeight == 0 ? height : overrideHeight;
    }

    @Override
    public int getWidth(int width) {
        return overrideWidth == 0 ? width : overrideWidth;
    }

    public void setOverrideWidth(int width) {
        this.overrideWidth = width;
    }

    @Override
    public Gravity getGravity() {
        return gravity;
    }

    @Override
    public View getSlideView() {
        return bar;
    }

    @Override
    public void onPageScrolled(int index, float offset, int offsetWidth) {

    }

    @Override
    public void refresh() {
        // Lookup failures are printed and swallowed, which leaves the previous background in
        // place.
        try {
            bar.setBackgroundColor(ResourceHelper.getColor(context.getApplicationContext(), ThemeColors.getColor(color)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
