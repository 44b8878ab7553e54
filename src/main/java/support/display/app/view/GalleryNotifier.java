package support.display.app.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GalleryNotifier {

    /** Asks the media scanner to add the saved file to the gallery. */
    public static void notifyFile(Object context, Object uri) {
        // The drawing screens hand the file's Uri over as its text.
        Uri data = uri instanceof Uri ? (Uri) uri : Uri.parse(String.valueOf(uri));
        ((Context) context).sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, data));
    }
}
