/*
 * A SlideIndicator backed by a plain View with a drawable background. Its reported size is always
 * the drawable's intrinsic size, and the proposed sizes are ignored. The color-based constructor
 * resolves a themed drawable and keeps the color so that refresh can fetch the drawable again
 * after a theme change.
 */
package indicator.slide;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import theme.support.content.res.ResourceHelper;
import theme.support.util.ThemeColors;

public class DrawableSlide implements SlideIndicator {
    public View view;
    public Drawable drawable;
    public Context context;
    public Gravity gravity;
    public int color;

    public DrawableSlide(Context context, int color, Gravity gravity) {
        this(context, ResourceHelper.getDrawable(context.getApplicationContext(), ThemeColors.getColor(color)), gravity);
        // Assigned after delegation because this(...) must come first; an instance built with the
        // Drawable constructor keeps color at 0, and refresh then looks up
        // ThemeColors.getColor(0).
        this.color = color;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public DrawableSlide(Context context, Drawable drawable, Gravity gravity) {
        this.context = context;
        view = new View(context);
        this.drawable = drawable;
        // setBackground exists only from API 16; older releases fall back to
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
        this.gravity = gravity;
    }


    @Override
    public int getHeight(int height) {
        // A drawable with no intrinsic height reports -1 here.
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getWidth(int width) {
        return drawable.getIntrinsicWidth();
    }


    @Override
    public Gravity getGravity() {
        return gravity;
    }

    @Override
    public View getSlideView() {
        return view;
    }

    @Override
    public void onPageScrolled(int index, float offset, int offsetWidth) {

    }

    @Override
    public void refresh() {
        try {
            // Replaces the stored drawable as well, so later getHeight and getWidth calls reflect
            // the new one; on failure the exception is printed and the old background stays.
            drawable = ResourceHelper.getDrawable(context.getApplicationContext(), ThemeColors.getColor(color));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                view.setBackground(drawable);
            } else {
                view.setBackgroundDrawable(drawable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
