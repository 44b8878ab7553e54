package common.listener;

import shared.common.app.core.clicks.NoDoubleClickListener;

public abstract class DownloadInfo extends NoDoubleClickListener {
}
