package com.milalor.data.bean;

/** A picture the user drew: its file and date. */
public class DrawImage {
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
}
