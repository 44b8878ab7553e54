/*
 * Stores one viewed book through LitePal for the footprint list, and serves as a row of a
 * multi-type list through itemType. The book's novelId links an entry to the book. The name,
 * author, category and icon fields are what a row shows.
 */
package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

/** A book the user looked at, stored through LitePal for the footprint list. */
public class Footprint extends LitePalSupport implements MultiItemEntity {
    public String novelId;
    public String name;
    public String author;
    /**
     * A free-text category; nothing ties it to a stored Classify row.
     */
    public String category;
    /**
     * Has a setter but no getter here; read the field directly.
     */
    public String content;
    public String icon;
    /**
     * Kept as text, so entries sort by time only if every writer uses the same format.
     */
    public String saveTime;
    /**
     * Starts at zero unless setItemType is called, and the multi-type adapter picks the row layout
     * from this value, so set it before the entry is shown.
     */
    public int itemType;

    public String getNovelId() {
        return novelId;
    }

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
