package com.nornenix.ebook.app.bean;

import java.util.List;

/** A ranking list and its books. */
public class RankListBean {
    public String id;
    public List<Book> books;

    public String getId() {
        return id;
    }
}
