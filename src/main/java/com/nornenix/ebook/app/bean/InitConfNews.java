/*
 * Holds one news item of the start-up configuration and what a tap on it opens.
 */
package com.nornenix.ebook.app.bean;

/** A news item of the start-up configuration and what tapping it opens. */
public class InitConfNews {
    public String nid;
    public String title;
    public String desc;
    public String editor;
    public String clicktype;
    public String target;
    public String apk_pkg;
    /**
     * The only field with a setter here: setRead marks an item as seen after the user opens it.
     */
    public boolean read;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getClicktype() {
        return clicktype;
    }

    public String getTarget() {
        return target;
    }

    public String getApk_pkg() {
        return apk_pkg;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
