package modules.common.app.core.update;

/** Holds the listener told about app upgrades on the main screen. */
public class AnalyticsHelper {
    public UpgradeListener mainUpgradeListener;

    public void setMainUpgradeListener(UpgradeListener listener) {
        this.mainUpgradeListener = listener;
    }

    /** Told about an app upgrade. */
    public interface UpgradeListener {
    }
}
