package com.nornenix.ebook.app.bean;

/** The latest app version the server announces, with its download and update rules. */
public class NewVersionBean {
    public String file;
    public String md5;
    public String landingtype;
    public String tips2;
    public int xgDay_user;
    public String isForce;
    public String other_pkg;
    public boolean force_user;

    public String getTips2() {
        return tips2;
    }

    public String getOther_pkg() {
        return other_pkg;
    }

    public boolean isForce_user() {
        return force_user;
    }
}
