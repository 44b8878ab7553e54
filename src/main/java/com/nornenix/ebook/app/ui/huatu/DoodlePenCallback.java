package com.nornenix.ebook.app.ui.huatu;

/** State an anonymous listener carries, as the accessors read it. */
public class DoodlePenCallback {
    public DoodleActivity activity;
}
