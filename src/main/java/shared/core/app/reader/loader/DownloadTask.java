package shared.core.app.reader.loader;

import android.content.Context;

/** The reading menu's ad source. No ad SDK runs here, so it never fills its container. */
public class DownloadTask implements app.common.DownloadTask {

    public final Context context;

    public DownloadTask(Context context) {
        this.context = context;
    }
}
