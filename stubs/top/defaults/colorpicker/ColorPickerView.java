// Stand-in for top.defaults:colorpicker's ColorPickerView (not served on Maven Central): holds a colour and tells its listeners.
package top.defaults.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import media.app.base.ColorListener;

/**
 * Draws nothing and takes no touch input, unlike the library's picker, where the user chooses a
 * colour; here the colour changes only through setInitialColor and c.
 */
public class ColorPickerView extends View {

    private final List<ColorListener> listeners = new ArrayList<>();
    private int initialColor = 0xff000000;
    private int color = initialColor;

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInitialColor(int color) {
        initialColor = color;
        setColor(color);
    }

    public int getColor() {
        return color;
    }

    // reset(): back to the initial colour.
    public void c() {
        setColor(initialColor);
    }

    // subscribe(observer)
    public void b(ColorListener listener) {
        listeners.add(listener);
    }

    private void setColor(int value) {
        color = value;
        for (ColorListener listener : listeners) {
            listener.onColorChanged(value, false, false);
        }
    }
}
