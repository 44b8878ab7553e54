/*
 * Sets a TextView's text, a view's selected state or a TextView's colour, each only while
 * getState() is negative. getState() returns -1, so every setter applies.
 */
package com.huawei.hms.update.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateViewHelper {

    public static void setText(Object a0, Object a1) {
        if (getState() < 0) {
            ((android.widget.TextView) a0).setText((CharSequence) a1);
        }
    }

    public static void setSelected(Object a0, boolean a1) {
        if (getState() < 0) {
            ((android.view.View) a0).setSelected(a1);
        }
    }

    public static void setTextColor(Object a0, Object a1) {
        // The colour may arrive as any Number and is narrowed with intValue(), so a Long
        // 0xFF000000L becomes the int -16777216.
        if (getState() < 0) {
            ((android.widget.TextView) a0).setTextColor(((Number) a1).intValue());
        }
    }

    public static int getIdMask() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

}
