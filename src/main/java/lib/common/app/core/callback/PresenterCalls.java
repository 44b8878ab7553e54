/*
 * load casts its argument to ChapterLoader and calls its load method.
 */
package lib.common.app.core.callback;

import app.book.presenter.ChapterLoader;

public class PresenterCalls {

    public static void load(Object presenter) {
        ((ChapterLoader) presenter).load();
    }
}
