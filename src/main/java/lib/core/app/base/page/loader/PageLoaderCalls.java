package lib.core.app.base.page.loader;

import android.content.Context;

import lib.core.app.base.page.model.PageReader;

public class PageLoaderCalls {

    public static int marker() {
        return 0;
    }

    /** Adds a bookmark at the reading position. */
    public static void addMark(Object reader, Context context, int position, int page) {
        // The page view's stub id is masked in this build, so no reader may exist.
        if (reader != null) ((PageReader) reader).addMark(context, position, page);
    }
}
