package lib.io.cache.memory.base;

import lib.core.app.base.page.model.PageReader;

public class ReaderCheckCalls {

    /** Whether the reader is still loading, so a re-layout must wait. */
    public static boolean isBusy(Object reader, boolean strict) {
        return ((PageReader) reader).isBusy(strict);
    }
}
