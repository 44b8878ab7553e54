package modules.reader.app.core.download;

import java.io.File;

/** Callbacks of an app update download. */
public class DownloadCallbacks {

    /** Told how the download goes. */
    public interface Listener {

        void onDownloadStart();

        void onProgress(long now, long total);

        void onDownloadFinished(File file);

        void onDownloadReset();

        void onVersionBean(com.nornenix.ebook.app.bean.NewVersionBean versionBean);

        void onPause();

        void onResume();
    }
}
