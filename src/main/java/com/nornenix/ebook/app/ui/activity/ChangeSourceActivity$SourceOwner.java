package com.nornenix.ebook.app.ui.activity;

/** State an inner object of ChangeSourceActivity carries, as the accessors read it. */
public class ChangeSourceActivity$SourceOwner {
    public ChangeSourceActivity this$0;
}
