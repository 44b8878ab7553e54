/*
 * Holds a comic's fields as listed by the server. getItemType hands the list adapter the itemType
 * field, so each row's layout is picked by the value written through setItemType.
 */
package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A comic as the server lists it; also a row of multi-type lists. */
public class ComicBean implements MultiItemEntity {
    public String id;
    public String name;
    public String author;
    public String img;
    public String hot;
    /**
     * A float field; when the server sends no score it stays at Java's default of 0.0.
     */
    public float score;
    public String firstChapterId;
    public int itemType;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getImg() {
        return img;
    }

    public String getHot() {
        return hot;
    }

    public float getScore() {
        return score;
    }

    public String getFirstChapterId() {
        return firstChapterId;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
