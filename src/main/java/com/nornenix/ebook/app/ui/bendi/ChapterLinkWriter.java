/*
 * Stores the given link string in the chapter's url field, replacing whatever it held.
 */
package com.nornenix.ebook.app.ui.bendi;

import com.nornenix.ebook.app.bean.ChapterBean;

/** Sets a chapter's link. */
public class ChapterLinkWriter {

    public static void setLink(ChapterBean chapter, String link) {
        chapter.url = link;
    }
}
