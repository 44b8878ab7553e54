package shared.common.base.ui.click;

import shared.common.app.core.clicks.NoDoubleClickListener;

public abstract class DownloadInfo extends NoDoubleClickListener {
}
