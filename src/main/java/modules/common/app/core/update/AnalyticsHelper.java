package modules.common.app.core.update;

import java.io.File;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.NewVersionBean;

import app.ebook.base.core.service.ServiceController;
import app.version.VersionSource;

/** The app's update manager: runs the version check, keeps what it found and the screen told about it. */
public class AnalyticsHelper implements VersionSource, ServiceController, app.analytics.AnalyticsHelper {
    private static final AnalyticsHelper INSTANCE = new AnalyticsHelper();
    public UpgradeListener mainUpgradeListener;
    /** The screen told about the check and the download. */
    public reader.common.app.core.page.upgrade.UpgradeListener listener;
    public NewVersionBean version;
    /** The screen whose upgrade button asked for the package. */
    public android.app.Activity activity;

    public static AnalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void setMainUpgradeListener(UpgradeListener listener) {
        this.mainUpgradeListener = listener;
    }

    public void setListener(reader.common.app.core.page.upgrade.UpgradeListener listener) {
        this.listener = listener;
    }

    /** Makes the screen the one told about the check, then checks. */
    public void checkUpdate(reader.common.app.core.page.upgrade.UpgradeListener listener) {
        this.listener = listener;
        checkUpdate(true);
    }

    /**
     * The version request's address is one of the hidden strings this build can't read: no
     * request is sent and no newer version is found; only a version already kept is shown.
     */
    public void checkUpdate(boolean showToast) {
        if (listener != null && version != null) {
            listener.showUpgradePopup(version);
        }
    }

    @Override
    public NewVersionBean getVersion() {
        return version;
    }

    /** Keeps the screen that asked for the package (the upgrade button with none downloaded yet). */
    @Override
    public void attachActivity(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Lets go of the screen when it closes. */
    @Override
    public void flush() {
        listener = null;
        activity = null;
    }

    /** Where the found version's package is kept once downloaded (named by its md5). */
    public String getApkPath() {
        if (version == null || version.md5 == null) {
            return null;
        }
        return new File(AppContext.getInstance().getExternalCacheDir(), version.md5 + ".apk").getPath();
    }

    /** Told about an app upgrade (the main screen's). */
    public interface UpgradeListener extends reader.common.app.core.page.upgrade.UpgradeListener {
    }
}
