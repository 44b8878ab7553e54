package modules.reader.app.core.click;

/** A click listener that drops repeated clicks. */
public abstract class DownloadInfo extends shared.common.app.core.clicks.NoDoubleClickListener {
}
