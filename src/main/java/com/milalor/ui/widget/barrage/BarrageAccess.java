/*
 * Climbs from a callback through each enclosing instance until it reaches a BookNovelDirActivity.
 * If the chain yields null before a match, the loop stops and null is returned.
 */
package com.milalor.ui.widget.barrage;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class BarrageAccess {

    /** The screen a (possibly nested) callback of BookNovelDirActivity belongs to. */
    public static BookNovelDirActivity activityOf(Object inner) {
        Object outer = inner;
        while (outer != null && !(outer instanceof BookNovelDirActivity)) {
            outer = EnclosingInstance.of(outer);
        }
        return (BookNovelDirActivity) outer;
    }
}
