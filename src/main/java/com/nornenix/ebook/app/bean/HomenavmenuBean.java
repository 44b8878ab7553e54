package com.nornenix.ebook.app.bean;

/** One entry of the store's navigation menu and where it leads. */
public class HomenavmenuBean {
    public String id;
    public String menu;
    public String icon;
    public String landingtype;
    public int ver;

    public String getId() {
        return id;
    }

    public int getVer() {
        return ver;
    }
}
