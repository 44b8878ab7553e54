/*
 * Holds a bookmark as LitePal fields tied to a book by novelId and to a chapter by chapterId.
 */
package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/** A bookmark in a chapter, stored through LitePal. */
public class BookMark extends LitePalSupport {
    public String novelId;
    public String chapterId;
    public String name;
    public String content;
    public String saveTime;
    /**
     * The page is kept as text here, unlike the int readPage of BookChapter, so convert it before
     * doing arithmetic.
     */
    public String readPage;

    public String getChapterId() {
        return chapterId;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }
}
