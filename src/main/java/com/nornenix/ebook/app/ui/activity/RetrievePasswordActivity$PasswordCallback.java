package com.nornenix.ebook.app.ui.activity;

/** State an inner object of RetrievePasswordActivity carries, as the accessors read it. */
public class RetrievePasswordActivity$PasswordCallback {
    public RetrievePasswordActivity this$0;
}
