package app.reader.ebook.core.util.time;

public class DeviceIdHelper {

    public static final long RECENT_MILLIS = 24L * 60 * 60 * 1000;

    /** Whether the time lies within the last day. */
    public static boolean isRecent(long time) {
        long age = System.currentTimeMillis() - time;
        return age >= 0 && age < RECENT_MILLIS;
    }
}
