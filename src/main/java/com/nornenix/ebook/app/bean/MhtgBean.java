package com.nornenix.ebook.app.bean;

/** Promotion of the comic app: download link and tips. */
public class MhtgBean {
    public String apkurl;
    public String tips;
    public String md5;

    public String getApkurl() {
        return apkurl;
    }

    public String getTips() {
        return tips;
    }
}
