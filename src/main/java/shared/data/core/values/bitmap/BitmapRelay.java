/*
 * Frees a bitmap's pixel memory, after which it must not be drawn.
 */
package shared.data.core.values.bitmap;

import android.graphics.Bitmap;

public class BitmapRelay {

    public static void recycle(Bitmap bitmap) {
        bitmap.recycle();
    }
}
