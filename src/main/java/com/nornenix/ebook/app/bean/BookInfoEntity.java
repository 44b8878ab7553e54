package com.nornenix.ebook.app.bean;

import java.util.List;

/** A book list as the server sends it: title, description and books. */
public class BookInfoEntity {
    public String title;
    public String description;
    public List<Book> books;
    public int bookCount;
    public boolean forMan;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<Book> getBooks() {
        return books;
    }
}
