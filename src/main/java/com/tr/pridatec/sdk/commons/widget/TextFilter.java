package com.tr.pridatec.sdk.commons.widget;

public class TextFilter {

    /** The typed text without line breaks and surrounding blanks; null stays null. */
    public static String apply(String text) {
        return text == null ? null : text.replaceAll("[\\r\\n]+", " ").trim();
    }
}
