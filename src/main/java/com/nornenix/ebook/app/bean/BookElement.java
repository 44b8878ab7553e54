/*
 * Holds one book of a user's book list as LitePal fields, so saving the object writes these public
 * fields as a table row. Only some fields have accessors; the others are read or written directly.
 */
package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/** One book of a user's book list, stored through LitePal. */
public class BookElement extends LitePalSupport {
    /**
     * Keep the mixed-case names such as ListId and Title as they are: LitePal takes column names
     * from field names, and renaming one changes the stored column.
     */
    public String ListId;
    public String Title;
    public String type;
    public String cover;
    public String description;
    public String addTime;
    public String UpdateTime;
    public boolean forMan;
    public int CollectionCount;
    public int bookCount;
    public int itemType;

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public void setForMan(boolean forMan) {
        this.forMan = forMan;
    }

    public int getBookCount() {
        return bookCount;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
