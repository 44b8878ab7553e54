/*
 * Stores a collected txt site through LitePal and also serves as a row of a multi-type list.
 * title, url and type describe the site, and itemType picks the row's layout.
 */
package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

/** A txt download site the user collected, stored through LitePal; also a row of the collect list. */
public class TxtCollect extends LitePalSupport implements MultiItemEntity {
    public String title;
    public String url;
    public String type;
    public int itemType;

    /**
     * No-argument form: every string is null and itemType is 0.
     */
    public TxtCollect() {
    }

    public TxtCollect(String title, String url, String type) {
        this.title = title;
        this.url = url;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * MultiItemEntity's layout key for the list adapter. It is 0 until setItemType is called, so
     * rows fall back to whatever layout is registered for 0.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
