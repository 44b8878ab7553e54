package app.listener;

import shared.common.app.core.clicks.NoDoubleClickListener;

/** A click listener that ignores repeated clicks (see NoDoubleClickListener). */
public abstract class DownloadInfo extends NoDoubleClickListener {
}
