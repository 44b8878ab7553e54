/*
 * Casts the argument to SeekBar and sets its progress, which SeekBar clamps to its own range.
 */
package base.design.app.actions;

import android.widget.SeekBar;

public class ViewActionHelper {

    public static void setProgress(Object a0, int a1) {
        ((SeekBar) a0).setProgress(a1);
    }
}
