/*
 * isSelected reports the selected state of a TextView passed as Object.
 */
package net.internal.kernel.io;

import android.widget.TextView;

public class TextStateCalls {

    public static boolean isSelected(Object a0) {
        return ((TextView) a0).isSelected();
    }
}
