/*
 * Download callbacks: success gives the file and package, failure gives the url and path, and
 * progress is reported as it goes.
 */
package lib.common.app.base.helper.callback;

import java.io.File;

public interface DownloadCallback {

    void onSuccess(File file, String pkg);

    void onFailed(String url, String path);

    void onProgress(int status, int percent, String url);
}
