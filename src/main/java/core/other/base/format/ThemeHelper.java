package core.other.base.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ThemeHelper {

    /**
     * The update time of a book list as a date. The server sends epoch milliseconds or seconds;
     * any other text is shown as it came.
     */
    public static String formatDate(String time) {
        if (time == null || !time.matches("\\d{10,13}")) {
            return time;
        }
        long value = Long.parseLong(time);
        if (time.length() == 10) {
            value *= 1000L;
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(value));
    }
}
