package reader.common.app.core.page.upgrade;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

/** Told how an app upgrade goes. */
public interface UpgradeListener {

    void showUpgradePopup(NewVersionBean apkInfo);

    void updateDownloadProgress(long total, long current);

    void hideUpgradePopup();

    void onDownloadStarted();

    void onFileReady(File file);
}
