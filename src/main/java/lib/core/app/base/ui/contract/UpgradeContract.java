package lib.core.app.base.ui.contract;

public interface UpgradeContract extends reader.common.app.core.page.upgrade.UpgradeListener {

    // Matched by what the screen's methods do to its popup (dismiss it, or its other step), not by name.
    @Override default void showUpgradePopup(com.nornenix.ebook.app.bean.NewVersionBean data) { showNewVersion(data); }
    @Override default void hideUpgradePopup() { dismissUpgradePopup(); }
    @Override default void onDownloadStarted() { onSecurityCheck(); }
    @Override default void onFileReady(java.io.File file) { onDownloadComplete(file); }

    void onSecurityCheck();

    void showNewVersion(com.nornenix.ebook.app.bean.NewVersionBean data);

    void dismissUpgradePopup();

    void onDownloadComplete(java.io.File file);

    void onUpdateCheck();

    void onUpdateDismiss();
}
