package com.nornenix.ebook.app.widget.marqueeview;

public class MarqueeTips {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
