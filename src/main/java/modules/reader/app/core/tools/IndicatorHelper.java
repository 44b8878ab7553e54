package modules.reader.app.core.tools;

import android.content.Context;

import common.indicator.view.tabs.SlidingIndicator;

/** Bridge that sets up a tab indicator. */
public class IndicatorHelper {

    public static void bind(Context context, SlidingIndicator indicator) {
        // target not traced yet
    }
}
