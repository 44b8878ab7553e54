/*
 * Lets one click through on any instance, then drops clicks until a runnable posted to the clicked
 * view's queue resets the shared static flag.
 */
package app.click;

import android.view.View;

/**
 * 防抖点击
 */
public abstract class DebouncedClickListener implements
        View.OnClickListener {

    public static boolean clickEnabled = true;
    public static final Runnable enableClickRunnable = () -> clickEnabled = true;

    public abstract void onDebouncedClick(View v);

    @Override
    public final void onClick(View v) {
        if (clickEnabled) {
            clickEnabled = false;
            // The reset is queued before the handler runs, so it stays queued even if
            // onDebouncedClick throws.
            v.post(enableClickRunnable);
            onDebouncedClick(v);
        }
    }
}
