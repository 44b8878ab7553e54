package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/** Where the user stopped reading a book, stored through LitePal. */
public class ReadFootprint extends LitePalSupport {
    public String rId;
    public String chapterId;
    public int readPage;

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void setReadPage(int readPage) {
        this.readPage = readPage;
    }
}
