/*
 * Holds one note record as a LitePal-persisted model with five string fields; every getter turns a
 * null field into an empty string, while each setter stores its argument as given.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo.bean;

import org.litepal.crud.LitePalSupport;

public class CreateNote extends LitePalSupport {
    public String content;
    public String title;
    public String type;
    public String cId;
    public String icon;

    /**
     * Returns the stored content, or "" when it is null, so callers can use the result without a
     * null check.
     */
    public String getContent() {
        String loadContent = this.content;
        return loadContent == null ? "" : loadContent;
    }

    public String getTitle() {
        String loadTitle = this.title;
        return loadTitle == null ? "" : loadTitle;
    }

    public String getType() {
        String loadType = this.type;
        return loadType == null ? "" : loadType;
    }

    public String getcId() {
        String loadCId = this.cId;
        return loadCId == null ? "" : loadCId;
    }

    public String getIcon() {
        String loadIcon = this.icon;
        return loadIcon == null ? "" : loadIcon;
    }

    /**
     * Stores the argument unchanged, null included; a null stored here reads back as "" through
     * getContent.
     */
    public void setContent(String str) {
        this.content = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setType(String str) {
        this.type = str;
    }

    public void setcId(String str) {
        this.cId = str;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
