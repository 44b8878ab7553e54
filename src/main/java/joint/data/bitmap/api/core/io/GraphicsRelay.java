/*
 * Two casting relays. compress writes the bitmap to the stream in the given format and quality and
 * returns Bitmap.compress's success flag. setImageAlpha sets an ImageView's image alpha, which
 * runs from 0 to 255.
 */
package joint.data.bitmap.api.core.io;

import android.widget.ImageView;
import android.graphics.Bitmap;

public class GraphicsRelay {

    public static boolean compress(Object a0, android.graphics.Bitmap.CompressFormat a1, int a2, java.io.FileOutputStream a3) {
        return ((Bitmap) a0).compress(a1, a2, a3);
    }

    public static void setImageAlpha(Object view, int alpha) {
        ((ImageView) view).setImageAlpha(alpha);
    }
}
