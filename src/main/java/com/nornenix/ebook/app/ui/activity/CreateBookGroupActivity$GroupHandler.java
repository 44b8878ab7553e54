package com.nornenix.ebook.app.ui.activity;

/** State an inner object of CreateBookGroupActivity carries, as the accessors read it. */
public class CreateBookGroupActivity$GroupHandler {
    public CreateBookGroupActivity this$0;
}
