package com.nornenix.ebook.app.bean;

/** A recommended media link of a book. */
public class CommendMediaListNameBean {
    public String Url;
}
