package com.nornenix.ebook.app.widget.clip;

public class ClipTextHelper {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }
}
