package sdk.core.internal.net.config.support.common;

import android.util.Log;

/** Prints the config logger's lines to Android's log. */
public class DefaultLogPrinter implements Logger.LogPrinter {

    @Override
    public void debug(String tag, String str) {
        Log.d(tag, str);
    }

    @Override
    public void error(String tag, String str) {
        Log.e(tag, str);
    }
}
