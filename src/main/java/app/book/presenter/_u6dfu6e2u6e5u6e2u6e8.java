package app.book.presenter;

import android.os.Build;

import app.analytics.AppParams;

public class _u6dfu6e2u6e5u6e2u6e8 {

    public static int ۦۣۨۡ() {
        return 1;
    }

    /** The device model sent with the report. */
    public static String ۦۥ۟ۡ() {
        return Build.MODEL;
    }

    /** The request address; it is among the encoded strings, so there is none here. */
    public static String _۟۠۠ۡۡ() {
        return AppParams.getApiUrl();
    }
}
