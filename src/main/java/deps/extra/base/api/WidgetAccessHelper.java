package deps.extra.base.api;

import top.defaults.colorpicker.ColorPickerView;

/** Sets the colour a picker starts from. */
public class WidgetAccessHelper {

    public static void applyInitialColor(Object picker, int color) {
        ((ColorPickerView) picker).setInitialColor(color);
    }
}
