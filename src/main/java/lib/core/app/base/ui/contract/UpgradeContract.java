package lib.core.app.base.ui.contract;

public interface UpgradeContract {

    void showNewVersion(com.nornenix.ebook.app.bean.NewVersionBean data);

    void dismissUpgradePopup();

    void updateDownloadProgress(long progress, long total);

    void onDownloadComplete(java.io.File file);

    void onUpdateCheck();

    void onUpdateDismiss();
}
