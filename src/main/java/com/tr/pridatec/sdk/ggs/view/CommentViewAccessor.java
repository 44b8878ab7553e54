package com.tr.pridatec.sdk.ggs.view;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class CommentViewAccessor {

    /** The reader screen an audio-focus listener of NewBookReadActivity belongs to. */
    public static NewBookReadActivity getTarget(Object listener) {
        return EnclosingInstance.of(listener);
    }
}
