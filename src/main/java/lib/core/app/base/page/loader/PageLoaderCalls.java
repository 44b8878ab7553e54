package lib.core.app.base.page.loader;

import android.content.Context;

import lib.core.app.base.page.model.PageReader;

public class PageLoaderCalls {

    public static int marker() {
        return 0;
    }

    /** Adds a bookmark at the reading position. */
    public static void addMark(Object reader, Context context, int position, int page) {
        ((PageReader) reader).addMark(context, position, page);
    }
}
