/*
 * Recolors and resizes a tab's TextView as the scroll offset moves from 0 to 1. Colors are theme
 * keys resolved into a 100-step ColorGradient, built either by setColors or by prepare. Sizes come
 * from setSizes. applyTransition applies whichever of the two is configured and skips the other.
 */
package indicator.transition;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.app.AppContext;

import color.gradient.ColorGradient;
import common.indicator.view.tabs.SlidingIndicator;
import theme.support.content.res.ResourceHelper;
import theme.support.util.ThemeColors;

public class TextStyleTransition implements SlidingIndicator.TransitionListener {
    public int startColor;
    public int endColor;
    /**
     * -1 marks the sizes as unset; resizing happens only once both minSize and maxSize are
     * positive.
     */
    public float sizeDelta = -1;
    public float minSize = -1;
    public float maxSize = -1;
    public ColorGradient colorGradient;
    public boolean absoluteSize = false;


    @Override
    public void prepare() {
        try {
            // Failures are printed and leave colorGradient as it was, possibly null, in which case
            // applyTransition skips recoloring.
            colorGradient = new ColorGradient(ResourceHelper.getColor(AppContext.getInstance(), ThemeColors.getColor(startColor)),
                    ResourceHelper.getColor(AppContext.getInstance(), ThemeColors.getColor(endColor)), 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void applyTransition(View view, int index, float offset) {
        TextView textView = findTextView(view, index);
        if (colorGradient != null) {
            // The offset is scaled to a step out of 100; offset 0.5 gives step 50, halfway between
            // the start and end colors.
            textView.setTextColor(colorGradient.interpolate((int) (offset * 100)));
        }
        if (minSize > 0 && maxSize > 0) {
            // Pixels are used when absoluteSize is set, and setTextSize's default scaled unit
            // otherwise; with min 14, max 18 and offset 0.5 the size is 16.
            if (absoluteSize) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize + sizeDelta * offset);
            } else {
                textView.setTextSize(minSize + sizeDelta * offset);
            }
        }
    }

    public TextView findTextView(View view, int index) {
        TextView textView = null;
        // Only a view that is itself a TextView is returned; any other view gives null.
        if (view instanceof TextView) {
            textView = (TextView) view;
        }
        return textView;
    }


    /**
     * The end color comes first in the argument list, then the start color.
     */
    public final TextStyleTransition setColors(int endColor, int startColor) {
        this.endColor = endColor;
        this.startColor = startColor;
        colorGradient = new ColorGradient(ResourceHelper.getColor(AppContext.getInstance(), ThemeColors.getColor(startColor)),
                ResourceHelper.getColor(AppContext.getInstance(), ThemeColors.getColor(endColor)), 100);
        return this;
    }

    /**
     * The argument order is max then min; the call also switches back to scaled units.
     */
    public final TextStyleTransition setSizes(float maxSize, float minSize) {
        absoluteSize = false;
        this.maxSize = maxSize;
        this.minSize = minSize;
        sizeDelta = maxSize - minSize;
        return this;
    }
}
