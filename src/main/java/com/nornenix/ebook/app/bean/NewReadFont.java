package com.nornenix.ebook.app.bean;

/** A reader font offered for download, with its preview images and state. */
public class NewReadFont {
    public String fontname;
    public String url;
    public String img;
    public String img_checked;
    public String size;
    public String sort;
    public int currentSize;
    public boolean finish;
    public boolean downloadOk;

    public String getSize() {
        return size;
    }

    public boolean isFinish() {
        return finish;
    }

    public boolean isDownloadOk() {
        return downloadOk;
    }
}
