package com.nornenix.ebook.app.bean;

/** One entry of a reading menu: icon, title, and for a switch entry whether it is on. */
public class BookMenuItem {
    public int resId;
    public String title;
    public boolean isSwitch;
    public boolean isCheck;
    public int indexTag;

    public BookMenuItem(int resId, String title, boolean isSwitch, boolean isCheck, int indexTag) {
        this.resId = resId;
        this.title = title;
        this.isSwitch = isSwitch;
        this.isCheck = isCheck;
        this.indexTag = indexTag;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSwitch() {
        return isSwitch;
    }

    public int getIndexTag() {
        return indexTag;
    }
}
