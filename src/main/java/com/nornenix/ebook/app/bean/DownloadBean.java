package com.nornenix.ebook.app.bean;

/** Progress of one book's chapter download. */
public class DownloadBean {
    public String novelId;
    public int progress;
    public int max;
    public int state;
}
