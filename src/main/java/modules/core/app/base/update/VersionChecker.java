package modules.core.app.base.update;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

/** Checks for a newer app version and downloads it. */
public class VersionChecker {

    /** Told what the check found and how the download goes. */
    public interface Callback {

        void onVersionLoaded(NewVersionBean bean);

        void onDownloadStart();

        void onProgress(long total, long current);

        void onDownloadFailed();

        void showProgress();

        void dismissProgress();

        void onDownloadComplete(File file);
    }
}
