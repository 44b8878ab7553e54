package com.tr.pridatec.sdk.view;

public class DoodleTypeSetter {

    /**
     * Undetermined: the text-scaling screen's one call passes an untraced value
     * (_u6dfu6e1u6e7u6e8u6df._۟ۤۢۢۤ) and shows no setter on the doodle view for it.
     */
    public static void setType(Object doodleView, int type) {
    }
}
