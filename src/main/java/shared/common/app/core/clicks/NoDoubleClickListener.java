/*
 * Wraps a click listener so that rapid repeat clicks are dropped, and onNoDoubleClick runs only
 * for clicks spaced out in time.
 */
package shared.common.app.core.clicks;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {

    /** Clicks closer together than this are dropped. */
    public static final long MIN_CLICK_INTERVAL = 1000L;

    public long lastClickTime;

    public abstract void onNoDoubleClick(View view);

    @Override
    public void onClick(View view) {
        long now = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click passes. With clicks at 5000 and 5900, the
        // second is dropped. Dropped clicks leave the timer unchanged.
        if (now - lastClickTime > MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onNoDoubleClick(view);
        }
    }
}
