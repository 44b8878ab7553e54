package shared.common.app.base.logic.view;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

/** A screen told about a newer app version and how its download goes. */
public interface UpgradeView {

    void showNewVersion(NewVersionBean bean);

    void onDownloadStart();

    void onDownloadProgress(long progress, long total);

    void onDownloadFailed();

    void onDownloadFinished(File file);
}
