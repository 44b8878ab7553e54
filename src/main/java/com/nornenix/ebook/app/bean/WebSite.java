package com.nornenix.ebook.app.bean;

/** A web site the user can read books from: its name and address. */
public class WebSite {
    public String sitename;
    public String siteurl;

    public String getSitename() {
        return sitename;
    }

    public String getSiteurl() {
        return siteurl;
    }
}
