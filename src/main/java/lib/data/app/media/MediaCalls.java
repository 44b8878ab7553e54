package lib.data.app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MediaCalls {

    /** Asks the media scanner to add the saved file to the gallery. */
    public static void scanFile(Context context, String uri) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(uri)));
    }
}
