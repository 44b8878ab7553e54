/*
 * Casts the result of reading a task's this$0 field to DrawSetFragment; an owner of another type
 * throws ClassCastException.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;

public class TaskContexts {

    /** The fragment that owns an inner task. */
    public static DrawSetFragment contextOf(Object task) {
        return (DrawSetFragment) _u6e8u6e8u6e7u6e7.captured(task, "this$0");
    }
}
