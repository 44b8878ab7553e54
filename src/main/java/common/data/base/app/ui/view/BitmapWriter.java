package common.data.base.app.ui.view;

import android.graphics.Bitmap;

import java.io.OutputStream;

public class BitmapWriter {

    public static boolean compress(Object bitmap, Object format, int quality, Object out) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
    }
}
