package lib.display.app.pool.queue;

import lib.core.app.base.page.model.PageReader;

public class ModeCalls {

    /** Whether the reader follows the system brightness. */
    public static boolean isEnabled(Object reader) {
        // The page view's stub id is masked in this build, so no reader may exist.
        return reader != null && ((PageReader) reader).isBrightnessAuto();
    }
}
