/*
 * Turns UpgradeListener's calls into download-named callbacks. Each UpgradeListener method shown
 * has a default body that forwards to one abstract method of Listener, so an implementer supplies
 * the seven methods declared here. onPause and onResume are not reached through any of these
 * defaults.
 */
package modules.reader.app.core.download;

import java.io.File;

import reader.common.app.core.page.upgrade.UpgradeListener;

/** Callbacks of an app update download. */
public class DownloadCallbacks {

    /** Told how the download goes. */
    public interface Listener extends UpgradeListener {

        @Override default void showUpgradePopup(com.nornenix.ebook.app.bean.NewVersionBean bean) { onVersionBean(bean); }
        /**
         * Arguments pass through in the same order, now then total.
         */
        @Override default void updateDownloadProgress(long now, long total) { onProgress(now, total); }
        /**
         * Hiding the upgrade popup is reported as a download reset.
         */
        @Override default void hideUpgradePopup() { onDownloadReset(); }
        @Override default void onDownloadStarted() { onDownloadStart(); }
        @Override default void onFileReady(File file) { onDownloadFinished(file); }

        void onDownloadStart();

        void onProgress(long now, long total);

        void onDownloadFinished(File file);

        void onDownloadReset();

        void onVersionBean(com.nornenix.ebook.app.bean.NewVersionBean versionBean);

        void onPause();

        void onResume();
    }
}
