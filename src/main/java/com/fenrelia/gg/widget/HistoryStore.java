package com.fenrelia.gg.widget;

public class HistoryStore {

    /** The preference key SearchHistoryHelper keeps the book search history under. */
    public static String get() {
        return "search_history_key";
    }
}
