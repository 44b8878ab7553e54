package support.common.base.core.click;

import shared.common.app.core.clicks.NoDoubleClickListener;

public abstract class DownloadInfo extends NoDoubleClickListener {
}
