/*
 * Sets a ViewPager's adapter and reads the WeakReference that a MessageTimerView.TimerHandler
 * keeps to its view. Decode returns null.
 */
package app.ad.bridge;

public class _u6e3u6e3u6e3 {

    public static String _۟۟ۡ۟ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۢۥۡۡ(Object pager, Object adapter) {
        ((androidx.viewpager.widget.ViewPager) pager).setAdapter((androidx.viewpager.widget.PagerAdapter) adapter);
    }

    public static java.lang.ref.WeakReference<com.nornenix.ebook.app.widget.MessageTimerView> _ۤۤۢۢ(Object handler) {
        // Returns the reference itself; its get() is null once the view has been
        // garbage-collected.
        return ((com.nornenix.ebook.app.widget.MessageTimerView.TimerHandler) handler).viewRef;
    }
}
