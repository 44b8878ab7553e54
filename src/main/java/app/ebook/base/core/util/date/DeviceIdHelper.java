package app.ebook.base.core.util.date;

public class DeviceIdHelper {

    public static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Whole days from the first time to the second; negative when the second is earlier. */
    public static int daysBetween(long from, long to) {
        return (int) ((to - from) / DAY_MILLIS);
    }
}
