package com.fenrelia.gg.widget;

import java.util.List;

public class ChapterTextHelper {

    /** The chapter count of the open book as text, for the reading-time event. */
    public static String getChapterText(List chapters) {
        return String.valueOf(chapters.size());
    }
}
