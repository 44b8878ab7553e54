/*
 * Decodes the image file at the path with BitmapFactory, which gives null when the file cannot be
 * decoded.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapLoader {

    public static Bitmap loadBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
