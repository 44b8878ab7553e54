/*
 * Reads the zoomSeekBar of the given object, which is cast to ScaleTextActivity.
 */
package libs.file.app.ui.format;

import android.widget.SeekBar;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

public class ScaleTextViews {

    public static SeekBar seekBar(Object activity) {
        return ((ScaleTextActivity) activity).zoomSeekBar;
    }
}
