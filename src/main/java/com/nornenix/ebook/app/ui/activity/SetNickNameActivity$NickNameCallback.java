package com.nornenix.ebook.app.ui.activity;

/** State an inner object of SetNickNameActivity carries, as the accessors read it. */
public class SetNickNameActivity$NickNameCallback {
    public SetNickNameActivity this$0;
}
