/*
 * Casts the argument from Object to AdvancedDoodleView and returns the bitmap its getResultBitmap
 * gives.
 */
package local.app.capture;

import android.graphics.Bitmap;

import com.welbeno.audit.view.AdvancedDoodleView;

public class DoodleCapture {

    public static Bitmap getBitmap(Object doodleView) {
        return ((AdvancedDoodleView) doodleView).getResultBitmap();
    }
}
