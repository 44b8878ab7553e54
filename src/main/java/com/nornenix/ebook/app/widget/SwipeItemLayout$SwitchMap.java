package com.nornenix.ebook.app.widget;

/** Switch table over SwipeItemLayout.TouchMode: each mode's ordinal maps to its case number (1-based). */
public class SwipeItemLayout$SwitchMap {
    public static final int[] ordinalMap = new int[SwipeItemLayout.TouchMode.values().length];

    static {
        for (SwipeItemLayout.TouchMode mode : SwipeItemLayout.TouchMode.values()) {
            ordinalMap[mode.ordinal()] = mode.ordinal() + 1;
        }
    }
}
