/*
 * Returns the chapter's url field as stored; a null chapter throws NullPointerException.
 */
package com.nornenix.ebook.app.ui.gudian;

import com.nornenix.ebook.app.bean.ChapterBean;

/** Reads a chapter's link. */
public class ChapterLinkReader {

    public static String getLink(ChapterBean chapter) {
        return chapter.url;
    }
}
