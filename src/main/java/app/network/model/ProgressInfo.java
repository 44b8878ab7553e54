/*
 * Counts the bytes of a body written so far. report() turns each chunk into a fraction and a
 * bytes-per-second speed, and calls back only when REFRESH_INTERVAL has passed or the size is
 * reached.
 */
package app.network.model;

import android.os.SystemClock;

/** How far a body has been written: sizes, fraction and speed, reported at most every 300 ms. */
public class ProgressInfo extends d.o.a.k.c_2 {
    public static final long REFRESH_INTERVAL = 300;
    /**
     * At -1 the size is unknown, so every report() counts as done, fires the callback and leaves
     * fraction at 0.
     */
    public long totalSize = -1;
    public long currentSize;
    public float fraction;
    public long speed;
    public long lastRefreshTime;
    public long bytesSinceRefresh;

    public interface Callback {
        void call(ProgressInfo progressInfo);
    }

    public static ProgressInfo report(ProgressInfo progress, long byteCount, Callback callback) {
        progress.currentSize += byteCount;
        progress.bytesSinceRefresh += byteCount;
        long now = SystemClock.elapsedRealtime();
        if (progress.lastRefreshTime == 0) {
            progress.lastRefreshTime = now;
        }
        boolean done = progress.currentSize >= progress.totalSize;
        if (now - progress.lastRefreshTime >= REFRESH_INTERVAL || done) {
            long elapsed = now - progress.lastRefreshTime;
            // Avoids dividing by zero when completion lands in the same millisecond as the last
            // refresh.
            if (elapsed == 0) {
                elapsed = 1;
            }
            progress.fraction = progress.totalSize > 0 ? progress.currentSize * 1.0f / progress.totalSize : 0;
            // For example, with totalSize 1000, 400 bytes at 1000 ms only start the clock. Another
            // 600 bytes at 1350 ms reach the size, giving fraction 1.0 and speed 1000 * 1000 / 350
            // = 2857.
            progress.speed = progress.bytesSinceRefresh * 1000 / elapsed;
            progress.lastRefreshTime = now;
            progress.bytesSinceRefresh = 0;
            if (callback != null) {
                callback.call(progress);
            }
        }
        return progress;
    }
}
