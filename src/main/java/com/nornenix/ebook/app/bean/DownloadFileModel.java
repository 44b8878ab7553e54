package com.nornenix.ebook.app.bean;

/** A file to download: where from, under what name, and what to do when done. */
public class DownloadFileModel {
    public String url;
    public String name;
    public boolean isShowNotice;
    public boolean isShowToast;
    public boolean isInstall;
}
