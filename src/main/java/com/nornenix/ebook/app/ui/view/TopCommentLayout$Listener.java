package com.nornenix.ebook.app.ui.view;

/** State an inner object of TopCommentLayout carries, as the accessors read it. */
public class TopCommentLayout$Listener {
    public TopCommentLayout this$0;
}
