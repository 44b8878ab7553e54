/*
 * Formats a string resource with its arguments, using the context that AppContext.getInstance
 * returns.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import com.nornenix.ebook.app.app.AppContext;

public class StringFormatter {

    public static String format(int resId, Object[] args) {
        return AppContext.getInstance().getString(resId, args);
    }
}
