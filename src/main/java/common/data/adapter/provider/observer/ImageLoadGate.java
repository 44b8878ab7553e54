/*
 * Detaches a global-layout listener from a ViewTreeObserver passed as a plain Object, using the
 * deprecated removeGlobalOnLayoutListener name.
 */
package common.data.adapter.provider.observer;

import android.view.ViewTreeObserver;

public class ImageLoadGate {

    /**
     * The suppression only silences the deprecation warning on the removal call below.
     */
    @SuppressWarnings("deprecation")
    public static void removeLayoutListener(Object observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        ((ViewTreeObserver) observer).removeGlobalOnLayoutListener(listener);
    }
}
