package com.nornenix.ebook.app.bean;

/** A message shown on the user's info page and the app it belongs to. */
public class MyInfoMsgBean {
    public String msg;
    public String pkg;
    public int ver;

    public String getPkg() {
        return pkg;
    }
}
