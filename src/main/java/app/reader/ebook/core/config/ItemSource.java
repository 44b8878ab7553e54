package app.reader.ebook.core.config;

import com.fenrelia.gg.sdk.TrAdSdk;

/** The source of reward items (reward videos): available once the ad SDK has been set up. */
public class ItemSource {
    public static final ItemSource INSTANCE = new ItemSource();

    public static ItemSource getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return TrAdSdk.getApp() != null;
    }
}
