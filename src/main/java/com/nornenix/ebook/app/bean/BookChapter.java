package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Vector;

/** Reading position in one chapter: the page reached, the page count and the chapter's pages. */
public class BookChapter implements MultiItemEntity {
    public String novelid;
    public String chapterId;
    public String chapterName;
    public String url;
    public int readPage;
    public int allPage;
    public int itemType;
    public int chapterIndex;
    public Vector<String> values;

    public String getChapterId() {
        return chapterId;
    }

    public String getUrl() {
        return url;
    }

    public int getReadPage() {
        return readPage;
    }

    public int getAllPage() {
        return allPage;
    }

    public Vector<String> getValues() {
        return values;
    }

    /** The scroll list's row type: 1 a page of text, 2 the closing panel. */
    @Override
    public int getItemType() {
        return itemType;
    }
}
