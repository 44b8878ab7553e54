package core.plugin.engine.chain.click;

import android.view.View;

/** The day/night switch overlay takes every touch while it shows, so nothing under it reacts. */
public class LayoutListeners {

    public static View.OnTouchListener of(View overlay) {
        return (v, event) -> overlay.getVisibility() == View.VISIBLE;
    }
}
