/*
 * Returns fixed ints, and detaches a global-layout listener from a ViewTreeObserver so that later
 * layout passes no longer reach it.
 */
package app.image.load;
import android.view.ViewTreeObserver;

public class ImageLoadGate {

    public static int state() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static void removeLegacyListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
