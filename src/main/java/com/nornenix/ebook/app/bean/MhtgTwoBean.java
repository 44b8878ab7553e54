package com.nornenix.ebook.app.bean;

/** Promotion of a partner app: its package, download, tips and how often it may show. */
public class MhtgTwoBean {
    public String packagename;
    public String apkurl;
    public String md5;
    public String tips;
    public int showcounts;
    public int maxdays;
    public int moredays;
    public int read;

    public String getPackagename() {
        return packagename;
    }

    public String getApkurl() {
        return apkurl;
    }

    public String getTips() {
        return tips;
    }

    public int getShowcounts() {
        return showcounts;
    }

    public int getMaxdays() {
        return maxdays;
    }
}
