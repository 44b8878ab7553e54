package lib.display.app.pool.queue;

import lib.core.app.base.page.model.PageReader;

public class ModeCalls {

    /** Whether the reader follows the system brightness. */
    public static boolean isEnabled(Object reader) {
        return ((PageReader) reader).isBrightnessAuto();
    }
}
