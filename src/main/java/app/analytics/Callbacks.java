package app.analytics;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

/** Callbacks of the app-update check the settings screen runs. */
public class Callbacks {

    /** Told what the check found and how the download goes. */
    public interface Listener {

        void showUpgradeDialog(NewVersionBean versionBean);

        void dismissPopup();

        void updateProgress(long current, long max);

        void dismissProgress();

        void onCancel();

        void onSkip();

        void onFileDownloaded(File file);
    }
}
