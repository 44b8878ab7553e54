package lib.core.app.app.kit;

/** A click listener that drops repeated clicks (see NoDoubleClickListener). */
public abstract class DownloadInfo extends shared.common.app.core.clicks.NoDoubleClickListener {
}
