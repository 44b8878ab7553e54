package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the drawings grid: a date header (kind 1) or a picture file (kind 2). */
public class DrawImage implements MultiItemEntity {
    public int itemType;
    public String path;
    public String imagePath;
    public String date;

    public String getPath() {
        return path;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
