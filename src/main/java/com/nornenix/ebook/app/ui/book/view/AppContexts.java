/*
 * Returns the running AppContext through its getInstance accessor.
 */
package com.nornenix.ebook.app.ui.book.view;

import com.nornenix.ebook.app.app.AppContext;

/** The running application. */
public class AppContexts {

    public static AppContext get() {
        return AppContext.getInstance();
    }
}
