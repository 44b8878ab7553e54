package com.nornenix.ebook.app.widget.clip;

/** Appends text to a StringBuilder. */
public class BuilderAccess {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
