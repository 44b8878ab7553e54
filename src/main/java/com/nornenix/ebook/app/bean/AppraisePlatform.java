package com.nornenix.ebook.app.bean;

/** An app market the user can rate the app in. */
public class AppraisePlatform {
    public String id;
    public String mktname;
    public String mktpgk;
    public String defaultX;
}
