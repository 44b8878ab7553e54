/*
 * Returns the Bitmap a DoodleView holds, through getBitmap, with the view passed as an Object.
 */
package support.view.base.api;

import android.graphics.Bitmap;

import lib.draw.paint.core.DoodleView;

public class DoodleContent {

    public static Bitmap of(Object doodleView) {
        return ((DoodleView) doodleView).getBitmap();
    }
}
