package com.lzy.okgo;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ColorListenerBinder {

    public static void setOnColorChangedListener(Object a0, Object a1) {
        ((top.defaults.colorpicker.ColorPickerView) a0).b((media.app.base.ColorListener) a1);
    }
}
