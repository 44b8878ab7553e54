package ext.data.bitmap.api.access.app;

import android.graphics.Bitmap;
import java.io.OutputStream;

public class BitmapCalls {

    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }
}
