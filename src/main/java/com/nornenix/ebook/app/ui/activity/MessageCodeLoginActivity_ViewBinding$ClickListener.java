package com.nornenix.ebook.app.ui.activity;

/** State an inner object of MessageCodeLoginActivity_ViewBinding carries, as the accessors read it. */
public class MessageCodeLoginActivity_ViewBinding$ClickListener {
    public MessageCodeLoginActivity capturedActivity;
}
