package com.nornenix.ebook.app.bean;

/** Search settings from the configuration: the search address and its switches. */
public class SrhConfBean {
    public String srh_url;
    public String is_close;
    public String mh_is_close;

    public String getIs_close() {
        return is_close;
    }
}
