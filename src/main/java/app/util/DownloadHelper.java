/*
 * Queues a file with the system download manager as the model's url, name and flags ask, and
 * returns the download id.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.nornenix.ebook.app.bean.DownloadFileModel;

/** Hands a file to the system download manager as the model asks: notice, toast and name. */
public class DownloadHelper {

    public static long startDownload(Context context, DownloadFileModel model) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Returns -1 without queuing when the service, the model or its url is missing.
        if (manager == null || model == null || model.url == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(model.url));
        request.setTitle(model.name);
        // With notices on, the notification stays after the download completes.
        request.setNotificationVisibility(model.isShowNotice
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN);
        long id = manager.enqueue(request);
        // The toast shows only the name, and only when one is set.
        if (model.isShowToast && model.name != null) {
            Toast.makeText(context, model.name, Toast.LENGTH_SHORT).show();
        }
        return id;
    }
}
