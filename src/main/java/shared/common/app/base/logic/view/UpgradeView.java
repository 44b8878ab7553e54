package shared.common.app.base.logic.view;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

import reader.common.app.core.page.upgrade.UpgradeListener;

/** A screen told about a newer app version and how its download goes. */
public interface UpgradeView extends UpgradeListener {

    // Matched by what the screen's methods do to its popup (dismiss it, or its other step), not by name.
    @Override default void showUpgradePopup(NewVersionBean bean) { showNewVersion(bean); }
    @Override default void updateDownloadProgress(long progress, long total) { onDownloadProgress(progress, total); }
    @Override default void hideUpgradePopup() { onDownloadFailed(); }
    @Override default void onDownloadStarted() { onDownloadStart(); }
    @Override default void onFileReady(File file) { onDownloadFinished(file); }

    void showNewVersion(NewVersionBean bean);

    void onDownloadStart();

    void onDownloadProgress(long progress, long total);

    void onDownloadFailed();

    void onDownloadFinished(File file);
}
