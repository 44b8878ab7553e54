package com.nornenix.ebook.app.bean;

/** A reading position in a page list. */
public class ReadPostion {
    public int readPostion;
}
