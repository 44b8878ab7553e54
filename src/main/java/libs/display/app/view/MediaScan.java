package libs.display.app.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MediaScan {

    /** Asks the media scanner to add a saved file to the gallery. */
    public static void scan(Context context, Uri uri) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }
}
