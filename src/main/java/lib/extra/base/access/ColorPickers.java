/*
 * Sets the starting colour of a ColorPickerView that is passed in as a plain Object.
 */
package lib.extra.base.access;

import top.defaults.colorpicker.ColorPickerView;

public class ColorPickers {

    public static void setColor(Object pickerView, int color) {
        ((ColorPickerView) pickerView).setInitialColor(color);
    }
}
