package lib.io.cache.memory.base;

import lib.core.app.base.page.model.PageReader;

public class ReaderCheckCalls {

    /** Whether the reader is still loading, so a re-layout must wait. */
    public static boolean isBusy(Object reader, boolean strict) {
        // The page view's stub id is masked in this build: with no reader there is nothing to lay out.
        return reader == null || ((PageReader) reader).isBusy(strict);
    }
}
