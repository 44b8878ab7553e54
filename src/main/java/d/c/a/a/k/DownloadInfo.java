package d.c.a.a.k;

import shared.common.app.core.clicks.NoDoubleClickListener;

/** A click listener that drops repeated clicks. */
public abstract class DownloadInfo extends NoDoubleClickListener implements app.callback.menu.MenuCallBackListener {
}
