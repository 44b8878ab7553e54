package modules.core.app.base.update;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

import reader.common.app.core.page.upgrade.UpgradeListener;

/** Checks for a newer app version and downloads it. */
public class VersionChecker {

    /** Told what the check found and how the download goes. */
    public interface Callback extends UpgradeListener {

        // Matched by what the screen's methods do to its popup (dismiss it, or its other step), not by name.
        @Override default void showUpgradePopup(NewVersionBean bean) { onVersionLoaded(bean); }
        @Override default void updateDownloadProgress(long total, long current) { onProgress(total, current); }
        @Override default void hideUpgradePopup() { onDownloadStart(); }
        @Override default void onDownloadStarted() { onDownloadFailed(); }
        @Override default void onFileReady(File file) { onDownloadComplete(file); }

        void onVersionLoaded(NewVersionBean bean);

        void onDownloadStart();

        void onProgress(long total, long current);

        void onDownloadFailed();

        void showProgress();

        void dismissProgress();

        void onDownloadComplete(File file);
    }
}
