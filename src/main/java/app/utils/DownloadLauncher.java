/*
 * Queues a url with the system download manager under a title and returns its id, or -1 when the
 * service or url is missing.
 */
package app.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Hands a file download to the system download manager. */
public class DownloadLauncher {

    public static long startDownload(Context context, String url, String appName) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(appName);
        // The notice stays shown after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue returns the id the download manager uses to query or remove this download.
        return manager.enqueue(request);
    }
}
