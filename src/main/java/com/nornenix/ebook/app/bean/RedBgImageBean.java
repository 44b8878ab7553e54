package com.nornenix.ebook.app.bean;

/** Background (colour or image) of a red-packet style popup. */
public class RedBgImageBean {
    public int sId;
    public String name;
    public String type;
    public String bgColor;
    public String bgImage;

    public int getSId() {
        return sId;
    }

    public String getType() {
        return type;
    }

    public String getBgImage() {
        return bgImage;
    }
}
