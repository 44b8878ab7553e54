package com.nornenix.ebook.app.widget.clip;

public class ClipTextUtils {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }
}
