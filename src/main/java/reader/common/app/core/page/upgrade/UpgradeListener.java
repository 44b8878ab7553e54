package reader.common.app.core.page.upgrade;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

/** Told how an app upgrade goes; the update manager's one upgrade callback, which the screens' others extend. */
public interface UpgradeListener {

    void showUpgradePopup(NewVersionBean apkInfo);

    void updateDownloadProgress(long total, long current);

    void hideUpgradePopup();

    void onDownloadStarted();

    void onFileReady(File file);
}
