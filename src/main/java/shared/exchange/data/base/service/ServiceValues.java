package shared.exchange.data.base.service;

import android.util.DisplayMetrics;

/** The screen density, for the device report. */
public class ServiceValues {

    public static String valueOf(Object metrics) {
        return String.valueOf(((DisplayMetrics) metrics).density);
    }
}
