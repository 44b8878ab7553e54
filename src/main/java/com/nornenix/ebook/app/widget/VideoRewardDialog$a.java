package com.nornenix.ebook.app.widget;

/** State an inner object of VideoRewardDialog carries, as the accessors read it. */
public class VideoRewardDialog$a {
    public VideoRewardDialog this$0;
}
