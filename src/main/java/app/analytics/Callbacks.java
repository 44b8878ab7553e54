package app.analytics;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

import reader.common.app.core.page.upgrade.UpgradeListener;

/** Callbacks of the app-update check the settings screen runs. */
public class Callbacks {

    /** Told what the check found and how the download goes. */
    public interface Listener extends UpgradeListener {

        // Matched by what the screen's methods do to its popup (dismiss it, or its other step), not by name.
        @Override default void showUpgradePopup(NewVersionBean bean) { showUpgradeDialog(bean); }
        @Override default void updateDownloadProgress(long current, long max) { updateProgress(current, max); }
        @Override default void hideUpgradePopup() { dismissPopup(); }
        @Override default void onDownloadStarted() { dismissProgress(); }
        @Override default void onFileReady(File file) { onFileDownloaded(file); }

        void showUpgradeDialog(NewVersionBean versionBean);

        void dismissPopup();

        void updateProgress(long current, long max);

        void dismissProgress();

        void onCancel();

        void onSkip();

        void onFileDownloaded(File file);
    }
}
