package lib.core.app.base.menu;

import android.content.Context;
import android.view.View;

import shared.shelf.core.app.download.DownloadWatcher;

/** The shelf's edit bar: it routes the taps on its actions to one click listener. */
public class ShelfEditMenu implements DownloadWatcher {

    public final Context context;
    public final View.OnClickListener listener;
    public boolean showing;

    public ShelfEditMenu(Context context, View.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
