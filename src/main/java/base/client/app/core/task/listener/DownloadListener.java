package base.client.app.core.task.listener;

import java.io.File;

/** Told how a file download ended. */
public interface DownloadListener {

    void onComplete(File file);

    void onFailed(Exception e);
}
