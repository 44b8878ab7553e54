/*
 * Stores a book list the user made through LitePal; Serializable lets it travel whole between
 * screens.
 */
package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/** A book list the user made, stored through LitePal; its books are kept as text. */
public class CreateBookList extends LitePalSupport implements Serializable {
    public String bookListId;
    public String title;
    public String desc;
    public String cover;
    /**
     * The books are held as one string. Nothing here derives bookCount from it, so set both
     * together when the list changes.
     */
    public String books;
    public int bookCount;
    public boolean forMen;
    public String saveTime;

    public void setBookListId(String bookListId) {
        this.bookListId = bookListId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getBooks() {
        return books;
    }

    public void setBookCount(int bookCount) {
        this.bookCount = bookCount;
    }

    public boolean isForMen() {
        return forMen;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }
}
