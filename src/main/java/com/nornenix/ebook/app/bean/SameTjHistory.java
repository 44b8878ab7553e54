package com.nornenix.ebook.app.bean;

/** A recommendation the user already opened, kept so it isn't offered again. */
public class SameTjHistory {
    public String name;
    public String type;
    public String img;
    public String data;
    public String protxt;
    public long readTime;
}
