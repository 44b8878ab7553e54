package com.fenrelia.gg.widget;

import java.util.List;

public class ChapterTextHelper {

    /** The chapter count of the open book as text, for the reading-time event. */
    public static String getChapterText(List chapters) {
        return String.valueOf(chapters.size());
    }

    /** The chapter count of the book the reader's page presenter holds. */
    public static String getChapterText(app.ui.helper2.IndexDispatcher presenter) {
        return String.valueOf(((app.ui.helper2.ReadPresenter) presenter).reader.getChapters().size());
    }
}
