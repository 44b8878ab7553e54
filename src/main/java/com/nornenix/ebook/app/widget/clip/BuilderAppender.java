package com.nornenix.ebook.app.widget.clip;

/** Appends to a StringBuilder and hands it back. */
public class BuilderAppender {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
